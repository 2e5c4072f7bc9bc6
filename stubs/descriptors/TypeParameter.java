package descriptors;

/** Stand-in for the app's name of kotlin-reflect's TypeParameterDescriptor. */
public interface TypeParameter extends Classifier {
}
