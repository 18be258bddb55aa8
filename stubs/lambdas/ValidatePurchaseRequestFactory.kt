// Stand-in for the Appodeal SDK's purchase validation request: sends one purchase for validation
// and answers the services' errors (empty when it is valid).
package lambdas

import com.appodeal.ads.inapp.InAppPurchase
import com.appodeal.ads.service.ServiceError

fun interface ValidatePurchaseRequestFactory {
    suspend fun validate(purchase: InAppPurchase): Result<List<ServiceError>>
}
