package descriptors;

/** Stand-in for the app's name of kotlin-reflect's ClassifierDescriptor: typeConstructor gives its type constructor. */
public interface Classifier {
    types.TypeConstructor typeConstructor();
}
