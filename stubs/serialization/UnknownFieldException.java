// Stands in for kotlinx.serialization.UnknownFieldException (renamed package).
package serialization;

public class UnknownFieldException extends fo.k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
