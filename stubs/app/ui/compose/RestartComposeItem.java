// Stands in for the restart lambda of Compose foundation's LazyListItemProviderImpl.Item (renamed
// RestartComposeItem): composes the same item again with the caller's changed flags.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartComposeItem implements Function2<Object, Object, Object> {
    private final LazyItemProvider provider;
    private final int index;
    private final Object key;
    private final int changed;

    public RestartComposeItem(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        provider.composeItem(index, key, (Composer) composer, n.ChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
