/*
 * Ad entity type that adds no fields of its own to BaseEntity.
 */
package app.ads.mediation;

public final class BannerMediationAd extends BaseEntity {
}
