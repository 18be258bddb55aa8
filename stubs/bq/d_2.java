// Stands in for SnakeYAML's CommentEvent (renamed bq.d_2): comment type c and its text.
package bq;

import app.yaml.error.Mark;

public final class d_2 extends g_2 {
    public final xp.c_2 c;
    public final String value;

    public d_2(xp.c_2 type, String value, Mark startMark, Mark endMark) {
        super(startMark, endMark);
        this.c = type;
        this.value = value;
    }

    @Override
    public int b() {
        return 2;
    }
}
