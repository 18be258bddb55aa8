/*
 * Ad entity type that adds no fields of its own to NamedEntity.
 */
package app.ads.mediation;

public final class RewardedMediationAd extends NamedEntity {
}
