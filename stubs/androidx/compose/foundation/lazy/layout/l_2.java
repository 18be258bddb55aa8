// Stands in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (renamed l_2):
// a is the item's key, b its content type, c the index it was last seen at; d is its composable
// content (ui.ContentLambda kind 2 over the factory and this).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.ComposableLambda;

public final class l_2 {
    public final Object a;
    public final Object b;
    public int c;
    public final ComposableLambda d;

    public l_2(m_2 factory, int index, Object key, Object contentType) {
        this.a = key;
        this.b = contentType;
        this.c = index;
        this.d = new ComposableLambda(1403994769, new ui.ContentLambda(2, factory, this));
    }
}
