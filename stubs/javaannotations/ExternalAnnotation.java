package javaannotations;

/** Stand-in for the app's name of kotlin-reflect's an externally declared annotation. */
public interface ExternalAnnotation extends annotations.AnnotationRef {
    boolean isExternal();
}
