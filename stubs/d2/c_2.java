// Stands in for Compose's Locale (d2.c_2) over a platform locale.
package d2;

public final class c_2 {
    public final a_2 a;

    public c_2(a_2 platformLocale) {
        this.a = platformLocale;
    }
}
