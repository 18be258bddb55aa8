// Stands in for the item content lambda of Compose foundation's LazyListItemProviderImpl.Item
// (renamed ItemContentLambda, kind 2): finds the interval holding the index and runs its item
// content in the item scope with the index inside the interval.
package lambdas;

import androidx.compose.foundation.lazy.layout.e_2;
import androidx.compose.runtime.Composer;
import app.ui.compose.LazyItemFactory;
import app.ui.compose.LazyItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function2<Object, Object, Object> {
    private final int index;
    private final LazyItemProvider provider;

    public ItemContentLambda(int index, int kind, LazyItemProvider provider) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final e_2 interval = provider.intervalContent.intervals.c(index);
        final LazyItemFactory factory = (LazyItemFactory) interval.c;
        ((Function4) factory.itemContent).invoke(provider.itemScope, index - interval.a, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
