/*
 * Ad entity type that adds one raw placements list to BaseEntity.
 */
package app.ads.mediation;

import java.util.List;

public final class InterstitialMediationAd extends BaseEntity {
    public List placements;
}
