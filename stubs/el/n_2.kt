// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: the real function type.
package el

typealias n_2<P1, P2, R> = (P1, P2) -> R
