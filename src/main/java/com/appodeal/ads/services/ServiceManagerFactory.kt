/*
 * Builds a fresh ServiceManager with an empty provider set on each call.
 */
package com.appodeal.ads.services

object ServiceManagerFactory : () -> ServiceManager {
    override fun invoke(): ServiceManager = ServiceManager()
}
