// Stands in for DivKit's gallery config (renamed config.ScrollConfig): the axis it scrolls along.
package config;

public class ScrollConfig {
    public final scroll.Orientation orientation;

    public ScrollConfig(scroll.Orientation orientation) {
        this.orientation = orientation;
    }
}
