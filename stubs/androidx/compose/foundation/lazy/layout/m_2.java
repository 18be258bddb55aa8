// Stands in for Compose foundation's LazyLayoutItemContentFactory (renamed m_2): a is the saveable
// state holder, b gives the current item provider; a(index, key, contentType) gives an item's
// content, kept per key while its index and content type stay the same.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public final Object a;
    public final Function0 b;
    private final HashMap<Object, l_2> cache = new HashMap<>();

    public m_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    public Function2 a(int index, Object key, Object contentType) {
        final l_2 cached = cache.get(key);
        if (cached != null && cached.c == index && Objects.equals(cached.b, contentType)) {
            return cached.d;
        }
        final l_2 created = new l_2(this, index, key, contentType);
        cache.put(key, created);
        return created.d;
    }
}
