package enhancement;

/** Stand-in for the app's name of kotlin-reflect's NullabilityQualifier. */
public enum Nullability {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
