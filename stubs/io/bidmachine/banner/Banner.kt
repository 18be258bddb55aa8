// Stand-ins for BidMachine's banner view and its listener.
package io.bidmachine.banner

import io.bidmachine.utils.BMError

open class BannerView(context: android.content.Context) : io.bidmachine.AdView(context)

interface BannerListener {
    fun onAdLoaded(banner: BannerView)
    fun onAdLoadFailed(banner: BannerView, error: BMError)
    fun onAdShowFailed(banner: BannerView, error: BMError)
    fun onAdImpression(banner: BannerView)
    fun onAdClicked(banner: BannerView)
    fun onAdExpired(banner: BannerView)
}
