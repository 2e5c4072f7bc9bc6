package reflect;

/** Stand-in for the app's name of kotlin-reflect's ReflectKotlinClass: a class with its Kotlin header (read from its @Metadata kind). */
public final class KotlinClassRef implements binary.BinaryClass {
    public final Class klass;
    public final Header header;

    public KotlinClassRef(Class klass, Header header) {
        this.klass = klass;
        this.header = header;
    }

    /** KotlinClassHeader: its kind. */
    public static final class Header {
        public final Object kind;

        public Header(Object kind) {
            this.kind = kind;
        }
    }
}
