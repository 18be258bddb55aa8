// Stands in for AppCompat's CascadingMenuPopup (tasks.i_2): C marks that it is closing menus itself.
package tasks;

public class i_2 {
    public boolean C;
}
