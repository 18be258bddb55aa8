// Stand-ins for BidMachine's banner view, its size and its listener. The listener is generic over the
// ad in the SDK (AdListener<BannerView>): implementers see both the BannerView form and the erased
// ad (f2_2) form; the BannerView form hands on to the erased one.
package io.bidmachine.banner

import io.bidmachine.f2_2
import io.bidmachine.utils.BMError

open class BannerView(context: android.content.Context) : io.bidmachine.AdView(context), f2_2

enum class BannerSize(@JvmField val width: Int, @JvmField val height: Int) { Size_320x50(320, 50), Size_300x250(300, 250), Size_728x90(728, 90) }

interface BannerListener {
    fun onAdLoaded(banner: BannerView) = onAdLoaded(banner as f2_2)
    fun onAdLoadFailed(banner: BannerView, error: BMError) = onAdLoadFailed(banner as f2_2, error)
    fun onAdShowFailed(banner: BannerView, error: BMError) = onAdShowFailed(banner as f2_2, error)
    fun onAdImpression(banner: BannerView) = onAdImpression(banner as f2_2)
    fun onAdClicked(banner: BannerView) = onAdClicked(banner as f2_2)
    fun onAdExpired(banner: BannerView) = onAdExpired(banner as f2_2)
    fun onAdLoaded(ad: f2_2) {}
    fun onAdLoadFailed(ad: f2_2, error: BMError) {}
    fun onAdShowFailed(ad: f2_2, error: BMError) {}
    fun onAdImpression(ad: f2_2) {}
    fun onAdClicked(ad: f2_2) {}
    fun onAdExpired(ad: f2_2) {}
}
