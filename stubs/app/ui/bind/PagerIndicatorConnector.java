// Stands in for DivKit's pager indicator connector (renamed): PagerStyleBinder only holds it.
package app.ui.bind;

public class PagerIndicatorConnector {
}
