// Stands in for kotlin.collections.EmptySet under its obfuscated name.
package rk;

import java.util.Collections;
import java.util.Set;

public final class u_2 {
    private u_2() {}

    public static final Set<String> c = Collections.emptySet();
}
