package types;

import java.util.List;

/** Stand-in for the app's name of kotlin-reflect's SimpleType: attributes, constructor, arguments and nullability. */
public class PlainType extends UnwrappedType {
    public final Object attributes;
    public final TypeConstructor constructor;
    public final List arguments;
    public final boolean markedNullable;

    public PlainType(Object attributes, TypeConstructor constructor, List arguments, boolean markedNullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
    }

    public List arguments() {
        return arguments;
    }

    public TypeConstructor constructor() {
        return constructor;
    }

    /**
     * Attributes that are not themselves an Annotations give EMPTY here, whereas kotlin-reflect
     * reads annotations from an attribute inside them.
     */
    public annotations.Annotations annotations() {
        return attributes instanceof annotations.Annotations ? (annotations.Annotations) attributes : annotations.Annotations.EMPTY;
    }

    public boolean isMarkedNullable() {
        return markedNullable;
    }

    /** makeNullableAsSpecified */
    public PlainType makeNullableAs(boolean nullable) {
        return nullable == markedNullable ? this : new PlainType(attributes, constructor, arguments, nullable);
    }
}
