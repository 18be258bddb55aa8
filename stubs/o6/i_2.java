// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package o6;

/** A transport context; a, b, c are the same values under the names r_2 reads. */
public class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final com.google.android.datatransport.Priority priority;
    public final String a;
    public final byte[] b;
    public final com.google.android.datatransport.Priority c;

    public i_2(String backendName, byte[] extras, com.google.android.datatransport.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
