// Stand-in for the Appodeal SDK's purchase validation step: runs the request and reports its
// outcome to the callback.
package com.appodeal.ads.services

import com.appodeal.ads.inapp.InAppPurchase
import com.appodeal.ads.inapp.InAppPurchaseValidateCallback
import com.appodeal.ads.service.ServiceError
import lambdas.ValidatePurchaseRequestFactory

internal suspend fun ValidatePurchaseBlock(
    callback: InAppPurchaseValidateCallback?,
    purchase: InAppPurchase,
    requestFactory: ValidatePurchaseRequestFactory,
    manager: ServiceManager,
): Unit {
    requestFactory.validate(purchase)
        .onSuccess { errors -> callback?.onInAppPurchaseValidateSuccess(purchase, errors) }
        .onFailure { callback?.onInAppPurchaseValidateFail(purchase, listOf(ServiceError.IAPValidationFailed)) }
}
