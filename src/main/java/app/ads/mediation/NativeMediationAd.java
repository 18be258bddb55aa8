/*
 * Ad entity type that adds raw assets and trackers lists to NamedEntity.
 */
package app.ads.mediation;

import java.util.List;

public final class NativeMediationAd extends NamedEntity {
    public List assets;
    public List trackers;
}
