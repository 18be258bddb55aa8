// Stands in for AppCompat's MenuBuilder (tasks.o_2): c closes the menu, q performs an item's action.
package tasks;

import android.view.MenuItem;

public class o_2 {
    public boolean closed;

    public void c(boolean closeAllMenus) {
        closed = true;
    }

    public boolean q(MenuItem item, Object subMenuPresenter, int flags) {
        // Only reports enabled here; MenuBuilder also runs the item's action.
        return item.isEnabled();
    }
}
