// Stands in for a DivKit field spec helper (renamed).
package types;

public final class FieldSpec {
}
