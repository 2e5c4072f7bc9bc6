package classheader;

/** Stand-in for the app's name of kotlin-reflect's KotlinClassHeader.Kind. */
public enum HeaderKind {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
