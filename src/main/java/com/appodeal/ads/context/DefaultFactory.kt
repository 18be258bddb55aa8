/*
 * Each call constructs a fresh ConfigStore through its no-argument constructor reference.
 */
package com.appodeal.ads.context

internal object DefaultFactory : () -> ConfigStore by ::ConfigStore
