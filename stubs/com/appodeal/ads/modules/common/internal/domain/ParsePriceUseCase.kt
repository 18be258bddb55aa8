// Stands in for the Appodeal SDK's price parser (ParsePriceUseCase): the price as a number, null
// when it can't be read.
package com.appodeal.ads.modules.common.internal.domain

fun interface ParsePriceUseCase {
    operator fun invoke(price: String?, currency: String?): Double?
}
