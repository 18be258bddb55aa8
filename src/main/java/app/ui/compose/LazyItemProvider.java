/*
 * Answers per-index questions for a lazy list built from LazyListIntervalContent. getKey and
 * getContentType fetch an entry through intervals.c(index) and call the LazyItemFactory it carries
 * with index minus the entry's a field. composeItem composes one item inside a restart group so
 * the item can recompose on its own. A key comes first from itemProvider, then from the interval's
 * key factory, then from a value computed from the index. Equality depends only on
 * intervalContent.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.layout.k0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposableLambda;
import kotlin.jvm.functions.Function1;
import lambdas.ItemContentLambda;

/**
 * Provides keys, content types and composed content of the list items by index.
 *
 * @param state The state of the lazy list.
 * @param itemScope The item scope to provide with the content lambda.
 * @param itemProvider The provider to look up keys from first.
 */
public final class LazyItemProvider implements ItemProvider {
    /**
     * Opens a restart group and wraps ItemContentLambda for this index as composable content. It
     * then hands that content, with key, index and the state's pinned items, to j_2.b; changed is
     * the caller's change mask.
     */
    public final void composeItem(final int index, final Object key, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        final ComposerImpl composer_impl = (ComposerImpl) composer;
        composer_impl.startRestartGroup(-462424778);

        final ComposableLambda pageContent = n.a_2.F(composer_impl,
                -824725566, new ItemContentLambda(index, 2, this));

        // Moves bits 1 to 3 of changed up to bits 4 to 6 and adds them to a fixed mask. For
        // example, changed 6 gives 0x30, so dirty is 0xe38.
        final int dirty = 0xe08 | changed << 3 & 0x70;
        androidx.compose.foundation.lazy.layout.j_2.b(key, index, state.pinnedItems,
                pageContent, composer_impl, dirty);

        RecomposeScopeImpl endRestartGroup = composer_impl.endRestartGroup();
        // A null scope means nothing in the group can recompose. Otherwise the scope gets a
        // RestartComposeItem with the same arguments, so it can rerun this method for the item
        // later.
        if (endRestartGroup == null) {
            return;
        } else {
            endRestartGroup.block = new RestartComposeItem(this, index, key, changed, 0);
        }
    }

    public final Object getContentType(final int index) {
        final androidx.compose.foundation.lazy.layout.e_2 interval_content = intervalContent.intervals.c(index);
        final LazyItemFactory lazy_list_interval_content = (LazyItemFactory) interval_content.c;
        // The factory gets the index within its entry: global index 7 with an entry whose a is 5
        // calls it with 2.
        return lazy_list_interval_content.contentTypeFactory.invoke(index - interval_content.a);
    }

    public final int getItemCount() {
        return intervalContent.intervals.b;
    }

    public final Object getKey(final int index) {
        // A key from itemProvider wins. Only a null falls back to the interval's keyFactory, and a
        // missing factory or a null result from it falls back to j_2.h(index).
        Object key = itemProvider.b(index);
        if (key == null) {
            final androidx.compose.foundation.lazy.layout.e_2 interval_content = intervalContent.intervals.c(index);
            final LazyItemFactory lazy_list_interval_content = (LazyItemFactory) interval_content.c;
            Function1 key_factory = lazy_list_interval_content.keyFactory;
            key = null;
            if (key_factory != null) {
                key = key_factory.invoke(index - interval_content.a);
            }

            if (key == null) {
                key = androidx.compose.foundation.lazy.layout.j_2.h(index);
            }
        }

        return key;
    }

    public final LayoutScope itemScope;
    public final LazyListIntervalContent intervalContent;
    public final androidx.compose.foundation.lazy.layout.p_2 itemProvider;


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            final LazyItemProvider provider = other instanceof LazyItemProvider ? (LazyItemProvider) other : null;
            // Providers are equal when their interval contents are equal, whatever their state,
            // scope or itemProvider; hashCode follows the same field.
            return provider == null ? false : Intrinsics.areEqual(this.intervalContent, provider.intervalContent);
        }
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }

    /**
     * state, content and scope are null-checked; itemProvider is not.
     */
    public LazyItemProvider(final LazyListState state, final LazyListIntervalContent content, final LayoutScope LayoutScope, final k0_2 itemProvider) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(content, "intervalContent");
        Intrinsics.checkNotNullParameter(LayoutScope, "itemScope");
        this.state = state;
        this.intervalContent = content;
        this.itemScope = LayoutScope;
        this.itemProvider = itemProvider;
    }

    public final LazyListState state;
}
