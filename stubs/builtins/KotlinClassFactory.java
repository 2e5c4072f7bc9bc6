package builtins;

/** Stand-in for the app's name of kotlin-reflect's ReflectKotlinClass.Factory.create: the class with its header kind, or null for a class without Kotlin metadata. */
public final class KotlinClassFactory {
    private KotlinClassFactory() {
    }

    public static reflect.KotlinClassRef create(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        // Only kind is read; kotlin-reflect's header also carries version, data, strings.
        int kind = metadata.k();
        classheader.HeaderKind headerKind = kind >= 1 && kind <= 5 ? classheader.HeaderKind.values()[kind] : classheader.HeaderKind.UNKNOWN;
        return new reflect.KotlinClassRef(klass, new reflect.KotlinClassRef.Header(headerKind));
    }
}
