package app.proxy.cache

/** Holds the proxy instance that is running, if any. */
class ServiceHost(@Volatile var instance: ServiceInstance? = null)
