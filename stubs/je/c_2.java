// Stands in for Unity SCAR's ad metadata (obfuscated): a() the placement id, b() the GMA ad unit id.
package je;

public class c_2 {
    private final String placementId;
    private final String adUnitId;

    public c_2(String placementId, String adUnitId) {
        this.placementId = placementId;
        this.adUnitId = adUnitId;
    }

    public String a() {
        return placementId;
    }

    public String b() {
        return adUnitId;
    }
}
