/*
 * Ad entity type adding placements and defaultValue, which Gson maps to JSON "default".
 */
package app.ads.mediation;

import java.util.List;

public final class VideoMediationAd extends BaseEntity {
    public List placements;
    @com.google.gson.annotations.SerializedName("default")
    public String defaultValue;
}
