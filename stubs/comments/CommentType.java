// Stands in for SnakeYAML's CommentType under its second renamed name; the comment collector takes
// xp.c_2, so each constant names the same value there.
package comments;

public final class CommentType {
    public static final xp.c_2 BLANK_LINE = xp.c_2.BLANK_LINE;
    public static final xp.c_2 BLOCK = xp.c_2.BLOCK;
    public static final xp.c_2 IN_LINE = xp.c_2.IN_LINE;

    private CommentType() {}
}
