package builtins;

/** Stand-in for the app's name of kotlin-reflect's JvmAnnotationNames/StandardNames: target is the name of kotlin.annotation.Target. */
public final class BuiltInNames {
    public static final names.QualifiedName target = new names.QualifiedName("kotlin.annotation.Target");

    private BuiltInNames() {
    }
}
