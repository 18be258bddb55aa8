// Stands in for kotlin-reflect's JvmProtoBuf (qm.k_2): g is the raw-type extension.
package qm;

public final class k_2 {
    public static final Object g = new Object();

    private k_2() {
    }
}
