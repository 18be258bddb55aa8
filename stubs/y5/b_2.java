// Stands in for the IAB error type (y5.b_2).
package y5;

public class b_2 {
}
