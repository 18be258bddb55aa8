// Stands in for androidx.preference's Preference, ListPreference and its summary provider
// (obfuscated q_2): the entry shown and the context.
package androidx.preference;

import android.content.Context;

public class Preference {
    public Context c;

    public Preference(Context context) {
        this.c = context;
    }
}
