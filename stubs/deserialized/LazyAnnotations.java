package deserialized;

/** Stand-in for the app's name of kotlin-reflect's DeserializedAnnotations: annotations computed on first use. */
public final class LazyAnnotations {
    public final storage.StorageManager storageManager;
    public final kotlin.jvm.functions.Function0 compute;

    public LazyAnnotations(storage.StorageManager storageManager, kotlin.jvm.functions.Function0 compute) {
        this.storageManager = storageManager;
        this.compute = compute;
    }
}
