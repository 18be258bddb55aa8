package app.ui.compose;

import app.ui.compose.ComposableLambda;
import functions.Function1;
import functions.Function3;

public final class LazyItemFactory {

    public final Function1 keyFactory;
    public final Function1 contentTypeFactory;
    public final Function3 itemContent;

    /**
     * keyFactory may be null; LazyItemProvider.getKey then falls back to a key derived from the
     * index.
     */
    public LazyItemFactory(final LazyLayoutItemScope keyFactory, final Function1 contentTypeFactory, final ComposableLambda content) {
        this.keyFactory = keyFactory;
        this.contentTypeFactory = contentTypeFactory;
        this.itemContent = content;
    }
}
