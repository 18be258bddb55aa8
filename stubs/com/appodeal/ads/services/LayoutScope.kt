// Stand-in for the Appodeal SDK's services initialiser: initialises each service and publishes the
// set to the ServiceManager.
package com.appodeal.ads.services

import com.appodeal.ads.modules.common.internal.service.Service

class LayoutScope(private val manager: ServiceManager) {

    @JvmName("initialize_gIAlu_s")
    suspend fun initialize(services: Set<Service<*>>?): Result<Set<Any>> {
        val ready = services.orEmpty().mapNotNull { initialize(it, null) as Service<*>? }.toSet<Any>()
        manager.serviceProviders.value = ready
        return Result.success(ready)
    }

    suspend fun initialize(service: Service<*>?, options: Any?): Any? = service
}
