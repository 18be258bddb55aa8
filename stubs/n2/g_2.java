// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package n2;

/** A solver variable with its nine strengths. */
public class g_2 {
    public final float[] j = new float[9];
}
