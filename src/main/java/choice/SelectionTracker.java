package choice;

/**
 * Bound in Koin through app.di.factories.MoreScreenProviders.SELECTION_TRACKER; the app reads no member of it.
 */
public final class SelectionTracker {
}
