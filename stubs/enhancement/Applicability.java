package enhancement;

/** Stand-in for the app's name of kotlin-reflect's AnnotationQualifierApplicabilityType. */
public enum Applicability {
    METHOD_RETURN_TYPE,
    VALUE_PARAMETER,
    FIELD,
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS,
    TYPE_PARAMETER
}
