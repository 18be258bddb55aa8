// Stands in for lifecycle's CreationExtras (obfuscated a4.b_2).
package a4

open class b_2
