package com.appodeal.ads.services

import com.appodeal.ads.StringCapitalizer
import com.appodeal.ads.modules.common.internal.service.Service
import com.appodeal.ads.utils.Log
import kotlinx.coroutines.flow.first

/**
 * Suspends until a non-empty service list arrives; if it never does, the caller waits
 * indefinitely.
 */
internal suspend fun ServiceManager.logEvent(eventName: String, params: Map<String, Any?>?) {
    // Suspends until the service list is available
    val services = serviceProviders.first { it.isNotEmpty() }
    for (service in services) {
        // The cast throws ClassCastException for any provider that is not a Service.
        (service as Service<*>).logEvent(eventName, params)

        val serviceName: String = StringCapitalizer.capitalize((service as Service<*>).info.name)
        Log.log(
            "Service",
            "Info",
            "$serviceName logEvent - $eventName with params: $params"
        )
    }
}
