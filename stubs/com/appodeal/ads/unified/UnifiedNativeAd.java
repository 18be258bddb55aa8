// Stand-in for the Appodeal SDK's native ad: the assets an adapter parsed.
package com.appodeal.ads.unified;

public class UnifiedNativeAd {
    private final String title;
    private final String description;
    private final String callToAction;
    private final String imageUrl;
    private final String iconUrl;
    private final Float rating;
    private String clickUrl;
    private String videoUrl;
    private String vastVideoTag;
    private String trackingPackage;
    private long trackingExpiry;

    public UnifiedNativeAd(String title, String description, String callToAction, String imageUrl, String iconUrl, Float rating) {
        this.title = title;
        this.description = description;
        this.callToAction = callToAction;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.rating = rating;
    }

    public void setClickUrl(String clickUrl) { this.clickUrl = clickUrl; }

    public void setVideoUrl(String videoUrl) { this.videoUrl = videoUrl; }

    public void setVastVideoTag(String vastVideoTag) { this.vastVideoTag = vastVideoTag; }

    public void setTrackingPackage(String packageName, long expiry) {
        this.trackingPackage = packageName;
        this.trackingExpiry = expiry;
    }

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getCallToAction() { return callToAction; }
    public String getImageUrl() { return imageUrl; }
    public String getIconUrl() { return iconUrl; }
    public Float getRating() { return rating; }
    public String getClickUrl() { return clickUrl; }
    public String getVideoUrl() { return videoUrl; }
    public String getVastVideoTag() { return vastVideoTag; }
    public String getTrackingPackage() { return trackingPackage; }
    public long getTrackingExpiry() { return trackingExpiry; }
}
