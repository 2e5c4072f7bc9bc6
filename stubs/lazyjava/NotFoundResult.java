package lazyjava;

/** Stand-in for the app's name of kotlin-reflect's KotlinClassLookupResult.NotFound. */
public final class NotFoundResult implements lookup.LookupResult {
    public static final NotFoundResult INSTANCE = new NotFoundResult();

    private NotFoundResult() {
    }
}
