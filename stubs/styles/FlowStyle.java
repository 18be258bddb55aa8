// Stands in for SnakeYAML's DumperOptions.FlowStyle (renamed styles.FlowStyle).
package styles;

public enum FlowStyle {
    FLOW, BLOCK, AUTO
}
