// Stands in for WorkManager's ProgressUpdater (obfuscated s4.i_2).
package s4;

import android.content.Context;
import java.util.UUID;

public interface i_2 {
    d5.j_2 a(Context context, UUID id, h_2 data);
}
