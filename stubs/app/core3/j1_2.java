// Stands in for a merged library class under its obfuscated name: reading u loads it.
package app.core3;

public final class j1_2 {
    private j1_2() {}

    public static final Object u = new Object();
}
