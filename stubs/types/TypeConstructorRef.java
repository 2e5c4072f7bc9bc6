package types;

/** Stand-in for the app's name of kotlin-reflect's TypeConstructorMarker: getDeclaration gives its classifier. */
public interface TypeConstructorRef {
    descriptors.ClassifierRef getDeclaration();
}
