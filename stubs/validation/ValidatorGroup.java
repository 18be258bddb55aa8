// Stands in for a DivKit validator helper (renamed).
package validation;

public final class ValidatorGroup {
}
