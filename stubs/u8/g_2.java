// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package u8;

import java.io.IOException;

public interface g_2 {
    void a(f_2 input, int length) throws IOException;
}
