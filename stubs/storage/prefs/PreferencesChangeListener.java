// Stands in for a library preference-change listener type (storage.prefs.PreferencesChangeListener).
package storage.prefs;

import android.content.SharedPreferences;

public interface PreferencesChangeListener extends SharedPreferences.OnSharedPreferenceChangeListener {
}
