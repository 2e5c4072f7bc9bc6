package enhancement;

/** Stand-in for the app's name of kotlin-reflect's the qualifier extraction of AbstractSignatureParts. */
public interface QualifierExtractor {
    TypeQualifiers extractQualifiers(TypeQualifiers outer, Object annotations);
}
