package raw;

/** Stand-in for the app's name of kotlin-reflect's RawTypeImpl. */
public final class RawTypeImpl extends types.RawFlexibleType {
    public RawTypeImpl(types.PlainType lowerBound, types.PlainType upperBound) {
        super(lowerBound, upperBound);
    }
}
