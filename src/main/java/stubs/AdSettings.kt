// Stand-in for the ad settings.
package a.a.a.o

object c_2 { val a = android.os.Bundle() }
