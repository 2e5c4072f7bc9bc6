package core;

/**
 * What the roster search shows: loading, the recent searches, the personnel found, or an empty
 * message. The states are the subclasses in app.search.
 */
public abstract class SearchResult {
}
