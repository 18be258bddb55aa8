// Stands in for SnakeYAML's Event (renamed bq.g_2): start and end marks, b() gives the event id
// (1 alias, 2 comment, 5 mapping end, 7 scalar, 8 sequence end, 9 sequence start, 6 mapping start).
package bq;

import app.yaml.error.Mark;

public abstract class g_2 {
    public final Mark startMark;
    public final Mark endMark;

    public g_2(Mark startMark, Mark endMark) {
        this.startMark = startMark;
        this.endMark = endMark;
    }

    public abstract int b();
}
