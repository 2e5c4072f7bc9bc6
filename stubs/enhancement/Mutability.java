package enhancement;

/** Stand-in for the app's name of kotlin-reflect's MutabilityQualifier. */
public enum Mutability {
    READ_ONLY,
    MUTABLE
}
