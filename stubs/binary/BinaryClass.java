package binary;

/** Stand-in for the app's name of kotlin-reflect's KotlinJvmBinaryClass. */
public interface BinaryClass {
}
