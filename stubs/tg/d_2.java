// Stands in for a rounded-corner view helper (tg.d_2): d is the view it clips.
package tg;

public class d_2 {
    public android.view.View d;
}
