// Stand-in for the Appodeal SDK's purchase validation callback.
package com.appodeal.ads.inapp;

import com.appodeal.ads.service.ServiceError;

import java.util.List;

public interface InAppPurchaseValidateCallback {
    void onInAppPurchaseValidateSuccess(InAppPurchase purchase, List<ServiceError> errors);

    void onInAppPurchaseValidateFail(InAppPurchase purchase, List<ServiceError> errors);
}
