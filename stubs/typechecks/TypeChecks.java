package typechecks;

/** Stand-in for the app's name of kotlin-reflect's type helpers: isError and wrapEnhancement. */
public final class TypeChecks {
    private TypeChecks() {
    }

    /** No error types are made here. */
    public static boolean isError(types.UnwrappedType type) {
        // kotlin-reflect's isError is true for its error types, but this one is never true.
        return false;
    }

    /** The enhancement is kept only as the original type's companion in kotlin-reflect; here the original stays. */
    public static types.UnwrappedType wrapEnhancement(types.UnwrappedType type, types.UnwrappedType enhancement) {
        return type;
    }
}
