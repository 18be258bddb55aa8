/*
 * Pairs a SharedPreferences instance with a PreferencesChangeListener, which is held as its
 * OnSharedPreferenceChangeListener. Both are public final fields set once by the constructor.
 */
package storage.prefs;

import android.content.SharedPreferences;

public final class PreferencesStore {

    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener changeListener;

    public PreferencesStore(SharedPreferences preferences, PreferencesChangeListener changeListener) {
        this.preferences = preferences;
        this.changeListener = changeListener;
    }
}
