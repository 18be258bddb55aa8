// Stands in for Compose's TextStyle (w1.y_2).
package w1;

public class y_2 {
}
