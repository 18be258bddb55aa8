// Stands in for a DivKit value validator (renamed).
package validation;

public interface ValueRule {
    boolean check(Object obj);
}
