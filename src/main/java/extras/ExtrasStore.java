package extras;

/**
 * The owner app.viewmodel.ViewModelLookupList is built with; it reads no member of it.
 */
public final class ExtrasStore {
}
