// Stands in for lifecycle's SavedStateHandlesProvider (obfuscated s0_2): a saves its handles' state.
package androidx.lifecycle;

import android.os.Bundle;

public class s0_2 {
    public final Bundle state = new Bundle();

    public static Bundle a(s0_2 provider) {
        return new Bundle(provider.state);
    }
}
