// Stands in for Compose foundation's lazy layout pinned-items list (obfuscated g0_2): c holds the pinned items.
package androidx.compose.foundation.lazy.layout;

public final class g0_2 {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
