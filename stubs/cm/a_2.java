// Stands in for kotlin-reflect's AnnotationQualifierApplicabilityType (cm.a_2).
package cm;

public enum a_2 {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD
}
