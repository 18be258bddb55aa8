/*
 * Describes one interval of list items. LazyItemProvider calls keyFactory, which may be null, and
 * contentTypeFactory, which is called without a null check, with an index relative to the
 * interval. content is stored as the item composable.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyItemFactory {

    public final Function1 keyFactory;
    public final Function1 contentTypeFactory;
    public final Function3 itemContent;

    public LazyItemFactory(final Function1 keyFactory, final Function1 contentTypeFactory, final ComposableLambda content) {
        this.keyFactory = keyFactory;
        this.contentTypeFactory = contentTypeFactory;
        this.itemContent = content;
    }
}
