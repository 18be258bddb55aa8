/*
 * Hands out the shared ServiceManager from ServiceLocator.lazyThirdService; the cast throws if
 * another type is stored.
 */
package com.appodeal.ads.services

object ServiceManagerAccessor : () -> ServiceManager {
    override fun invoke(): ServiceManager = ServiceLocator.lazyThirdService.value as ServiceManager
}
