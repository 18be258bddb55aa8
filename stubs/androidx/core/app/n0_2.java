// Stands in for an obfuscated androidx.core builder (androidx.core.app.n0_2): b is its list of items.
package androidx.core.app;

import java.util.ArrayList;

public class n0_2 {
    public final ArrayList<Object> b = new ArrayList<>();
}
