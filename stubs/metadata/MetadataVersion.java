package metadata;

/** Stand-in for the app's name of kotlin-reflect's MetadataVersion: INSTANCE is the current one. */
public final class MetadataVersion {
    /**
     * Holds no version numbers, unlike kotlin-reflect's MetadataVersion.
     */
    public static final MetadataVersion INSTANCE = new MetadataVersion();

    private MetadataVersion() {
    }
}
