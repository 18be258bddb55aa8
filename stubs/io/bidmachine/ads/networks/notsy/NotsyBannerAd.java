// Stands in for BidMachine's Notsy network ad of this format (plain).
package io.bidmachine.ads.networks.notsy;

import io.bidmachine.unified.UnifiedBannerAd;

final class NotsyBannerAd extends UnifiedBannerAd {
}
