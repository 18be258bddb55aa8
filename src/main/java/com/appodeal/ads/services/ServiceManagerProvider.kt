package com.appodeal.ads.services

/**
 * Returns the shared instance in ServiceManagerHolder, never a new one.
 */
object ServiceManagerProvider : () -> ServiceManager {

    // get ServiceManager from ServiceManagerHolder
    override fun invoke(): ServiceManager = ServiceManagerHolder.serviceManager.value
}
