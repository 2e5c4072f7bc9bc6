package resolve;

/** Stand-in for the app's name of kotlin-reflect's LazyJavaResolverContext: its components and storage manager. */
public final class ResolverContext {
    public final Object components;
    public final storage.StorageManager storageManager;

    public ResolverContext(Object components, storage.StorageManager storageManager) {
        this.components = components;
        this.storageManager = storageManager;
    }

    public storage.StorageManager getStorageManager() {
        return storageManager;
    }
}
