// Stands in for Compose's Remeasurement (renamed layout.Remeasurement): the layout node a lazy list
// asks to measure again.
package layout;

public interface Remeasurement {
}
