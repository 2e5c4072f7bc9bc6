package types;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeConstructor, as the app's type stand-ins hand it out: the classifier it is
 * declared by (null for none) and its type parameters.
 */
public final class TypeConstructor {
    public final descriptors.Classifier declaration;
    public final List parameters;

    public TypeConstructor(descriptors.Classifier declaration, List parameters) {
        this.declaration = declaration;
        this.parameters = parameters;
    }

    public descriptors.Classifier declaration() {
        return declaration;
    }

    public List parameters() {
        return parameters;
    }
}
