// Stands in for BidMachine's Notsy waterfall config of one format: {"ad_format": "interstitial",
// "ad_units": [{"ad_unit_id": "...", "price": 1.5, "score": 1}]}.
package io.bidmachine.ads.networks.notsy;

import io.bidmachine.AdsFormat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class NotsyTypeConfig {
    private final AdsFormat adsFormat;
    final List<NotsyUnitData> units;

    private NotsyTypeConfig(AdsFormat adsFormat, List<NotsyUnitData> units) {
        this.adsFormat = adsFormat;
        this.units = units;
    }

    AdsFormat getAdsFormat() {
        return adsFormat;
    }

    static final class Factory {
        private Factory() {
        }

        /** Null for an unknown format or a config without ad units. */
        static NotsyTypeConfig create(JSONObject json) {
            AdsFormat format = null;
            for (AdsFormat value : AdsFormat.values()) {
                if (value.name().equalsIgnoreCase(json.optString("ad_format"))) {
                    format = value;
                }
            }
            JSONArray array = json.optJSONArray("ad_units");
            if (format == null || array == null) {
                return null;
            }
            List<NotsyUnitData> units = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject unit = array.optJSONObject(i);
                if (unit != null && unit.optString("ad_unit_id").length() > 0) {
                    units.add(new NotsyUnitData(format, unit.optString("ad_unit_id"), unit.optDouble("price", 0), unit.optDouble("score", 0)));
                }
            }
            return units.isEmpty() ? null : new NotsyTypeConfig(format, units);
        }
    }
}
