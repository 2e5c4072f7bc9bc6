package binary;

/** Stand-in for the app's name of kotlin-reflect's KotlinClassFinder.Result.KotlinClass: the binary class found. */
public final class FindResult {
    public final BinaryClass binaryClass;

    public FindResult(BinaryClass binaryClass) {
        this.binaryClass = binaryClass;
    }
}
