// Stands in for a Ktor client engine (renamed package): closed when its client goes.
package engine

interface EngineHandle {
    fun close()
}
