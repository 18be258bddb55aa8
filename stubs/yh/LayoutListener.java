// Stands in for an obfuscated view holder factory interface (yh).
package yh;

public interface LayoutListener {
    ViewHolder createViewHolder(android.view.ViewGroup parent, ViewBinder first, ViewBinder second);
}
