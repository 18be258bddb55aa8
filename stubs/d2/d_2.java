// Stands in for Compose's LocaleList (d2.d_2).
package d2;

import java.util.List;

public final class d_2 {
    public final List<c_2> a;

    public d_2(List<c_2> locales) {
        this.a = locales;
    }
}
