// Stand-in for the ad service's ad types.
package a.a.a.m.f

enum class AdType { b; fun b() = name }
