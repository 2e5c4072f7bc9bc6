package search;

/**
 * Bound in Koin through app.di.factories.DataProviders.SEARCH_HISTORY_STORE; the app reads no member of it.
 */
public final class SearchHistoryStore {
}
