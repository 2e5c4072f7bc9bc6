package attributes;

/** Stand-in for the app's name of kotlin-reflect's TypeAttributes factory: the annotations are the attributes. */
public final class AttributeFactory {
    private AttributeFactory() {
    }

    public static Object fromAnnotations(annotations.Annotations annotations) {
        return annotations;
    }
}
