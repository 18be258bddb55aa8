// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package u8;

import java.io.FilterInputStream;
import java.io.InputStream;

/** An input stream over a file part. */
public class f_2 extends FilterInputStream {
    public f_2(InputStream in) {
        super(in);
    }
}
