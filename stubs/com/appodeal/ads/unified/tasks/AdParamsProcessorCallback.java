// Stands in for the Appodeal SDK ad-params callback (ad SDK).
package com.appodeal.ads.unified.tasks;

public interface AdParamsProcessorCallback {
}
