// Stands in for myTarget's NativePromoBanner (plain form).
package com.my.target.nativeads.banners;

/**
 * Getters here return only null or zero, unlike myTarget.
 */
public class NativePromoBanner {
    public com.my.target.common.models.ImageData getIcon() { return null; }
    public com.my.target.common.models.ImageData getImage() { return null; }
    public String getTitle() { return null; }
    public String getDescription() { return null; }
    public String getCtaText() { return null; }
    public float getRating() { return 0f; }
}
