package lazyjava;

/** Stand-in for the app's name of kotlin-reflect's KotlinClassLookupResult.SyntheticClass. */
public final class SyntheticResult implements lookup.LookupResult {
    public static final SyntheticResult INSTANCE = new SyntheticResult();

    private SyntheticResult() {
    }
}
