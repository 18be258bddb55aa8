// Stands in for androidx.core's ContextCompat under its obfuscated name: a() is
// createDeviceProtectedStorageContext.
package androidx.core.content;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static Context a(Context context) {
        // No API level check; ContextCompat returns null below API 24.
        return context.createDeviceProtectedStorageContext();
    }
}
