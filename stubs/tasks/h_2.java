// Stands in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (tasks.h_2): b is its menu.
package tasks;

public class h_2 {
    public final o_2 b;

    public h_2(o_2 b) {
        this.b = b;
    }
}
