// Stands in for an obfuscated view holder (yh): keeps its parent and binders.
package yh;

public class ViewHolder {
    public ViewHolder(android.view.ViewGroup parent, ViewBinder first, ViewBinder second, int kind) {
    }
}
