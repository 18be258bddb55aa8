package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class q_2 extends h_2 {
    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Reading the field makes sure the report fragment class is initialized.
        int loaded = p0_2.d;
        // Runs for each created activity, so every activity gets the report fragment and, from API
        // 29, its own callbacks.
        m0_2.l(activity);
    }
}
