// Stands in for the engine base under its obfuscated name: it is AbstractEngine, whose name c is.
package app.vpn.session

typealias g_2 = AbstractEngine

val AbstractEngine.c: String get() = name
