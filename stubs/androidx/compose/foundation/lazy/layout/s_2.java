// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl (renamed s_2): c is the item content
// factory, d the subcompose measure scope, e the item provider of this pass, f the placeables measured
// per index in this pass; O is its MeasureScope's layout.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;

import measure.SubcomposeMeasureScope;

public final class s_2 implements androidx.compose.ui.layout.MeasureScope {
    public final m_2 c;
    public final SubcomposeMeasureScope d;
    public final Object e;
    /**
     * Nothing fills this map here; Compose caches each measured index's placeables in it.
     */
    public final HashMap f = new HashMap();

    public s_2(m_2 itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.c = itemContentFactory;
        this.d = subcomposeMeasureScope;
        this.e = itemContentFactory.b.invoke();
    }

    public Object getLayoutDirection() {
        return d.getLayoutDirection();
    }

    /** layout(width, height, alignmentLines, placementBlock) of the measure scope. */
    @SuppressWarnings("unchecked")
    public androidx.compose.ui.layout.MeasureResult O(int width, int height, java.util.Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
