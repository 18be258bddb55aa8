// Stands in for the Appodeal SDK's native ad (obfuscated f6_2): its image (o), video file path (n),
// VAST request (t) and video uri (s).
package com.appodeal.ads;

public class f6_2 {
    public android.graphics.Bitmap o;
    public String n;
    public com.explorestack.iab.vast.VastRequest t;
    public android.net.Uri s;
}
