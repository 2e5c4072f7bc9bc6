package descriptors;

/** Stand-in for the app's name of kotlin-reflect's ClassifierDescriptor (as the Java enhancement reads it). */
public interface ClassifierRef {
}
