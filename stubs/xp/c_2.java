// Stands in for SnakeYAML's CommentType (renamed xp.c_2).
package xp;

public enum c_2 {
    BLANK_LINE, BLOCK, IN_LINE
}
