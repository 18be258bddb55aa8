// Stands in for kotlin-reflect's NullabilityQualifier (km.e_2).
package km;

public enum e_2 {
    NULLABLE, NOT_NULL, FORCE_FLEXIBILITY
}
