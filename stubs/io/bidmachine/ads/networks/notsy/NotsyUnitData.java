// Stands in for BidMachine's Notsy loaded-ad record: the GAM ad unit, its format, price and score.
package io.bidmachine.ads.networks.notsy;

import io.bidmachine.AdsFormat;

public final class NotsyUnitData {
    private final AdsFormat adsFormat;
    private final String adUnitId;
    private final double price;
    private final double score;

    NotsyUnitData(AdsFormat adsFormat, String adUnitId, double price, double score) {
        this.adsFormat = adsFormat;
        this.adUnitId = adUnitId;
        this.price = price;
        this.score = score;
    }

    AdsFormat getAdsFormat() {
        return adsFormat;
    }

    String getAdUnitId() {
        return adUnitId;
    }

    double getPrice() {
        return price;
    }

    double getScore() {
        return score;
    }
}
