// Stands in for a DivKit loader owner under a renamed name: fetchSuspend loads a payload from its
// loader's source. Nothing in this program fetches through it.
package app.sync.flow

open class DivEntity(val loader: Loader) {
    class Loader(val source: Any?)

    open suspend fun fetchSuspend(source: Any?, payload: Payload): Any? = null
}

class Payload
