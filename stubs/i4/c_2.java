// Stands in for SavedStateRegistry.SavedStateProvider (obfuscated i4.c_2).
package i4;

import android.os.Bundle;

public interface c_2 {
    Bundle saveState();
}
