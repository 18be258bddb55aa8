/*
 * Resolves the default data collection flag for a given storage key at construction and keeps it,
 * together with the context used to read it. A value stored in shared preferences wins. Otherwise
 * the manifest meta-data entry of the same name is used, and if neither exists the flag is true.
 */
package analytics.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.core.app.i_2;
import androidx.core.content.e_2;

public final class DataCollectionState {
    public final Context context;
    public final boolean dataCollectionEnabled;


    public DataCollectionState(Context appContext, String storageKey) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 24 the given context is replaced by what e_2.a returns, and that context is
        // used for both lookups below.
        if (sdkInt >= 24) {
            Object compatState = i_2.a;
            if (sdkInt >= 24) {
                appContext = e_2.a(appContext);
            } else {
                appContext = null;
            }
        }
        this.context = appContext;
        SharedPreferences preferences;
        // The preferences file name is a fixed prefix plus storageKey, so each key reads its own
        // file; mode 0 is MODE_PRIVATE.
        preferences = appContext.getSharedPreferences(new StringBuilder("com.google.firebase.common.prefs:").append(storageKey).toString(), 0);
        boolean enabled = true;
        // contains separates an absent entry from a stored false, which the default of true in
        // getBoolean could not do.
        if (preferences.contains("firebase_data_collection_default_enabled")) {
            enabled = preferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // no stored value: fall back to the manifest meta-data
            try {
                PackageManager packageManager = appContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData would not be
                    // filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        // Checking containsKey keeps the default true when the entry is absent,
                        // since getBoolean alone would return false.
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        this.dataCollectionEnabled = enabled;
    }

}
