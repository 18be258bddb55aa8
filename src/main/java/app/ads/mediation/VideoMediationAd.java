package app.ads.mediation;

import java.util.List;

public final class VideoMediationAd extends BaseEntity {
    public List placements;
    @x9.b_2("default")
    public String defaultValue;
}
