package types;

import java.util.List;

/** Stand-in for the app's name of kotlin-reflect's KotlinTypeFactory: simple and flexible types. */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static PlainType simple(Object attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return new PlainType(attributes, constructor, arguments, nullable);
    }

    public static UnwrappedType flexible(PlainType lowerBound, PlainType upperBound) {
        return lowerBound == upperBound ? lowerBound : new FlexibleType(lowerBound, upperBound);
    }
}
