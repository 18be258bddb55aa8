// Stands in for CardView as its delegate sees it (t.a_2).
package t;

public interface a_2 {
    boolean getUseCompatPadding();
}
