// Stands in for Google datatransport's GlobalMetrics (obfuscated): its storage metrics.
package r6;

public final class b_2 {
    public final f_2 a;

    public b_2(f_2 storageMetrics) {
        this.a = storageMetrics;
    }
}
