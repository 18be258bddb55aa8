// Stands in for a colour-space transfer curve interface (renamed Compose graphics).
package colorspace;

public interface TransferFunction {
    double transfer(double x);
}
