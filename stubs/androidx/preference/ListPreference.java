// Stands in for androidx.preference's ListPreference: B() is the selected entry.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    private CharSequence entry;

    public ListPreference(Context context) {
        super(context);
    }

    /**
     * Returns whatever setEntry stored; ListPreference looks it up from its value.
     */
    public CharSequence B() {
        return entry;
    }

    public void setEntry(CharSequence entry) {
        this.entry = entry;
    }
}
