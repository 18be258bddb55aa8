// Stands in for a Compose colour-space double function (renamed).
package color;

public interface DoubleOperator {
    double transform(double value);
}
