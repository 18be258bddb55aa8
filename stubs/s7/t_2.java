// Stands in for a Material shape edge path (s7.t_2): d() draws a line to (x, y).
package s7;

public class t_2 {
    public float x;
    public float y;

    public void d(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
