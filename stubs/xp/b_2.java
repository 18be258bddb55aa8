// Stands in for SnakeYAML's CommentLine (renamed xp.b_2): one comment taken from a comment event.
package xp;

public final class b_2 {
    public final c_2 type;
    public final String value;

    public b_2(bq.d_2 event) {
        this.type = event.c;
        this.value = event.value;
    }
}
