/*
 * Keeps a set of registered providers and serves two jobs: validating an in-app purchase under a
 * 10-second limit, and gathering service data from providers. validatePurchase runs
 * ValidatePurchaseBlock inside withTimeoutOrNull and reports a timeout failure to the callback if
 * one was given. collectServiceData reads the flow's current snapshot.
 */
package com.appodeal.ads.services

import com.appodeal.ads.inapp.InAppPurchase
import com.appodeal.ads.inapp.InAppPurchaseValidateCallback
import com.appodeal.ads.modules.common.internal.service.ServiceData
import com.appodeal.ads.modules.common.internal.service.ServiceDataProvider
import com.appodeal.ads.service.ServiceError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeoutOrNull
import lambdas.ValidatePurchaseRequestFactory

class ServiceManager {

    /**
     * Holds any type; collectServiceData uses only the ServiceDataProvider entries and ignores the
     * rest.
     */
    val serviceProviders =
        MutableStateFlow<Set<Any>>(emptySet())

    suspend fun validatePurchase(
        purchase: InAppPurchase, validateCallback: InAppPurchaseValidateCallback?,
        requestFactory: ValidatePurchaseRequestFactory,
    ) {
        // Validation is given up after 10 seconds
        val result = withTimeoutOrNull(10_000L) {
            ValidatePurchaseBlock(validateCallback, purchase, requestFactory, this@ServiceManager)
        }
        // withTimeoutOrNull gives null on timeout; with no callback the timeout passes silently.
        if (result == null && validateCallback != null) {
            validateCallback.onInAppPurchaseValidateFail(purchase, listOf(ServiceError.IAPValidationTimeout))
        }
    }

    fun collectServiceData(): List<ServiceData> {
        return serviceProviders.value
            .filterIsInstance<ServiceDataProvider>()
            .mapNotNull { it.serviceData }
    }
}
