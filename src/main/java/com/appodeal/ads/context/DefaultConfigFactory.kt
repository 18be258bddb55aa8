/*
 * Each call returns a new DefaultConfig built over the shared DefaultConfigHolder.
 */
package com.appodeal.ads.context

internal object DefaultConfigFactory : () -> Config by { DefaultConfig(DefaultConfigHolder) }
