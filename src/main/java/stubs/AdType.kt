// Stand-in for the ad service's ad types.
package a.a.a.m.f

enum class a_2 { b; fun b() = name }
