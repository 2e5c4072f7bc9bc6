package qualifiers;

/** Stand-in for the app's name of kotlin-reflect's JavaDefaultQualifiers entry: NONE is no qualifier. */
public final class QualifierEntry {
    public static final QualifierEntry NONE = new QualifierEntry();
}
