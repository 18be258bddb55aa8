// Stands in for Ktor's client engine factory, engine config and engine (renamed package manager):
// the engine the client sends through, closed once.
package manager


class ManagerConfig {
    var threadsCount = 4
}

class ManagerHolder(@JvmField val config: ManagerConfig) {
    @JvmField val engine = cj.f_2()
    @Volatile var closed = false
        private set

    fun close() {
        closed = true
        engine.close()
    }

    companion object {
        /** The engine factory object (the `OkHttp`/`Android` in HttpClient(OkHttp)). */
        @JvmField val shared = Companion
    }
}
