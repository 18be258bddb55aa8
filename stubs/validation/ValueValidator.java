// Stands in for a DivKit value validator (renamed).
package validation;

public interface ValueValidator {
    boolean isValidValue(Object o);
}
