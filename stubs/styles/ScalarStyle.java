// Stands in for SnakeYAML's DumperOptions.ScalarStyle (renamed styles.ScalarStyle).
package styles;

public enum ScalarStyle {
    DOUBLE_QUOTED, SINGLE_QUOTED, LITERAL, FOLDED, PLAIN
}
