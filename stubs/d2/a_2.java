// Stands in for Compose's platform locale (d2.a_2): wraps a java.util.Locale.
package d2;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
