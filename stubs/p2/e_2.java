// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package p2;

/** A constraint widget. */
public class e_2 {
    public int b0;
    public int c0;
    public int[] p0 = new int[2];
    public int[] t = new int[2];
    public float W;
    public boolean E;
    public int a0_3;
    public int width;
    public int height;

    public void O(int width) { this.width = width; }

    public void L(int height) { this.height = height; }

    public int r() { return width; }

    public int l() { return height; }
}
