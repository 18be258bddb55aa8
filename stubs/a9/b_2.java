// Stands in for a cached settings record (obfuscated a9.b_2): expiry and its parts.
package a9;

public final class b_2 {
    public final long expiresAt;
    public final Object session;
    public final Object features;
    public final double onDemandUploadRate;
    public final double backoffBase;
    public final int backoffSeconds;

    public b_2(long expiresAt, Object session, Object features, double onDemandUploadRate, double backoffBase, int backoffSeconds) {
        this.expiresAt = expiresAt;
        this.session = session;
        this.features = features;
        this.onDemandUploadRate = onDemandUploadRate;
        this.backoffBase = backoffBase;
        this.backoffSeconds = backoffSeconds;
    }
}
