/*
 * Runs content on the new instance inside the constructor, so the list DSL fills intervals before
 * construction returns. intervals is therefore created first, and content must not be null.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.layout.i0_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Collects list intervals by running the given content on itself.
 */
public final class LazyListIntervalContent implements LazyListScope {
    public final i0_2 intervals;
    public ArrayList<Integer> items;

    public LazyListIntervalContent(final Function1 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.intervals = new i0_2();
        content.invoke(this);
    }
}
