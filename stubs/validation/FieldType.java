// Stands in for a DivKit field type helper (renamed).
package validation;

public final class FieldType {
}
