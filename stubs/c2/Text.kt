// Stands in for obfuscated Compose text input classes (c2.*) as DispatchFunction names them.
package c2

class u_2(val text: w1.c_2, val selection: Any?, val composition: Any?)

class h_2(@JvmField val a: Int)
