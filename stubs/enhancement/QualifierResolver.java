package enhancement;

/** Stand-in for the app's name of kotlin-reflect's AnnotationTypeQualifierResolver: the argument of an annotation and its enum entry names. */
public interface QualifierResolver extends QualifierExtractor {
    Object findArgument(annotations.AnnotationRef annotation, Object name);

    java.util.ArrayList enumEntryNames(Object argument, boolean onlyValue);
}
