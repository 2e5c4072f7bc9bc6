package types;

/** Stand-in for the app's name of kotlin-reflect's raw flexible type (a Java raw type's bounds). */
public class RawFlexibleType extends FlexibleType {
    public RawFlexibleType(PlainType lowerBound, PlainType upperBound) {
        super(lowerBound, upperBound);
    }
}
