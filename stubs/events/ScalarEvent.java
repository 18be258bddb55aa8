// Stands in for SnakeYAML's ScalarEvent (renamed events.ScalarEvent).
package events;

import app.yaml.error.Mark;
import styles.ScalarStyle;

public final class ScalarEvent extends NodeEvent {
    public final String tag;
    public final ImplicitTuple implicit;
    public final String value;
    public final ScalarStyle style;

    /**
     * A null style is kept here; SnakeYAML throws instead.
     */
    public ScalarEvent(String anchor, String tag, ImplicitTuple implicit, String value, Mark startMark, Mark endMark, ScalarStyle style) {
        super(anchor, startMark, endMark);
        this.tag = tag;
        this.implicit = implicit;
        this.value = value;
        this.style = style;
    }

    @Override
    public int b() {
        return 7;
    }
}
