package lazyjava;

/** Stand-in for the app's name of kotlin-reflect's KotlinClassLookupResult.Found. */
public final class FoundResult implements lookup.LookupResult {
    public final descriptors.ClassDescriptorRef descriptor;

    public FoundResult(descriptors.ClassDescriptorRef descriptor) {
        this.descriptor = descriptor;
    }
}
