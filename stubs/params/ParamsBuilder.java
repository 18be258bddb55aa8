// Stands in for Firebase Analytics' parameters builder (renamed): puts event parameters into a Bundle.
package params;

import android.os.Bundle;

public final class ParamsBuilder {
    public final Object payload = new Bundle();

    public ParamsBuilder(int capacity, int flags) {
    }

    public final void put(String key, String value) {
        ((Bundle) payload).putString(key, value);
    }
}
