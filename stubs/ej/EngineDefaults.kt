// Stands in for Ktor's engine defaults (renamed package), which the request lifecycle reads.
package ej

class EngineDefaults {
    companion object {
        @JvmField val instance = EngineDefaults()
    }
}
