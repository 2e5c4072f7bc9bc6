package descriptors;

/** Stand-in for the app's name of kotlin-reflect's ClassDescriptor: a classifier with a qualified name. */
public interface ClassDeclaration extends Classifier {
    names.QualifiedName qualifiedName();
}
