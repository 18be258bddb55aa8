// Stands in for DivKit's base view binder (renamed app.ui.bind.BaseBinder): PagerStyleBinder only holds it.
package app.ui.bind;

public class BaseBinder {
}
