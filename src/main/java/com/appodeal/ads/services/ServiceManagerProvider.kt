package com.appodeal.ads.services

/**
 * Returns the shared instance that ServiceLocator.lazyThirdService holds, never a new one.
 */
object ServiceManagerProvider : () -> ServiceManager {

    // get ServiceManager from ServiceLocator
    override fun invoke(): ServiceManager = ServiceLocator.lazyThirdService.value as ServiceManager
}
