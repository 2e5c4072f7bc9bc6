package mapping;

/** Stand-in for the app's name of kotlin-reflect's convertReadOnlyToMutable: no built-in classes are loaded here. */
public final class CollectionConverter {
    private CollectionConverter() {
    }

    public static descriptors.Classifier toMutable(descriptors.ClassDeclaration readOnly) {
        // This is always null, whereas kotlin-reflect returns the descriptor of the mutable
        // collection class.
        return null;
    }
}
