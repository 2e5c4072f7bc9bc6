package storage;

/** Stand-in for the app's name of kotlin-reflect's NotNullLazyValue. */
public interface StoredValue {
    Object invoke();
}
