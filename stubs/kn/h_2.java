// Stands in for kotlin-reflect's default KotlinTypeRefiner (kn.h_2.a).
package kn;

public final class h_2 extends i_2 {
    public static final h_2 a = new h_2();
}
