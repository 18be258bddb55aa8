package storage;

import in.p_2;
import in.t_2;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StorageHolder {
    public final Iterable values;

    public StorageHolder(final t_2 storageManager) {
        EmptyList empty = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        // values is always the shared EmptyList.INSTANCE; storageManager is null-checked but never
        // stored.
        this.values = empty;
        String unused = p_2.d;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }
}
