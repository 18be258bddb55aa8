// Stands in for Unity SCAR's full-screen ad interface (obfuscated).
package je;

import android.app.Activity;

public interface a_2 {
    void show(Activity activity);
}
