// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package q2;

/** A measure record. */
public class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
}
