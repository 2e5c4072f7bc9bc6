package annotations;

/** Stand-in for the app's name of kotlin-reflect's annotation descriptor (TAnnotation). */
public interface AnnotationRef {
}
