package app.proxy.cache

/** A proxy instance: started by [RunSuspendJob], stopped through its [ServiceHost]. */
class ServiceInstance {
    /**
     * Volatile, so a stop on one thread is seen by readers on another.
     */
    @Volatile
    var running = false
        private set

    fun stop() {
        running = false
    }

    companion object {
        fun start(instance: ServiceInstance) {
            instance.running = true
        }
    }
}
