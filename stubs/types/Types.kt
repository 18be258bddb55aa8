// Stand in for kotlin-reflect's type model (renamed package): simple types, constructors, substitutions.
package types

interface TypeConstructor {
    fun classifier(): Any?
}

interface SimpleType {
    fun typeConstructor(): TypeConstructor
}

class MapSubstitution(@JvmField val map: Map<*, *>, @JvmField val approximate: Boolean)

class Substitutor(@JvmField val substitution: MapSubstitution) {
    companion object {
        @JvmStatic fun create(substitution: MapSubstitution): Substitutor = Substitutor(substitution)
    }
}
