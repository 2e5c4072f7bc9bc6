package lazyjava;

/** Stand-in for the app's name of kotlin-reflect's LazyJavaAnnotationDescriptor: whether it is a freshly supported type use. */
public class AnnotationDescriptorImpl implements annotations.AnnotationRef {
    public final boolean freshlySupportedTypeUse;

    public AnnotationDescriptorImpl(boolean freshlySupportedTypeUse) {
        this.freshlySupportedTypeUse = freshlySupportedTypeUse;
    }
}
