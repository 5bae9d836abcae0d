// Stand-in for the ad settings.
package a.a.a.o

object Prefs { val a = android.os.Bundle() }
