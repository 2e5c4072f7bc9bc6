package flexible;

/** Stand-in for the app's name of kotlin-reflect's lowerIfFlexible / upperIfFlexible. */
public final class Bounds {
    private Bounds() {
    }

    public static types.PlainType lower(types.UnwrappedType type) {
        return type instanceof types.FlexibleType ? ((types.FlexibleType) type).lowerBound : (types.PlainType) type;
    }

    public static types.PlainType upper(types.UnwrappedType type) {
        return type instanceof types.FlexibleType ? ((types.FlexibleType) type).upperBound : (types.PlainType) type;
    }
}
