package types;

/** Stand-in for the app's name of kotlin-reflect's FlexibleType: a lower and an upper bound. */
public class FlexibleType extends UnwrappedType {
    public final PlainType lowerBound;
    public final PlainType upperBound;

    public FlexibleType(PlainType lowerBound, PlainType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
