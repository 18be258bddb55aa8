// Stand-in for the Appodeal SDK's service errors.
package com.appodeal.ads.service;

public enum ServiceError {
    IAPValidationTimeout,
    IAPValidationFailed
}
