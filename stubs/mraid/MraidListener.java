// Stands in for the IAB MRAID view listener (renamed): the interstitial it reports to.
package mraid;

public class MraidListener {
    public Object interstitial;

    public MraidListener(int kind) {
    }
}
