package builtins;

/** Stand-in for the app's name of kotlin-reflect's KotlinBuiltIns helpers: no primitive classifiers are kept here. */
public final class BuiltInTypes {
    public static final names.Identifier defaultName = new names.Identifier("value");

    private BuiltInTypes() {
    }

    public static Object primitiveTypeOf(descriptors.ClassifierRef classifier) {
        return null;
    }
}
