// Stands in for the IAB VAST video cache listener (renamed).
package vast;

public interface VideoCacheListener {
    void onVideoCached(android.net.Uri uri, com.explorestack.iab.vast.VastRequest request);
}
