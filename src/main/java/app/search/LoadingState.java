/*
 * Stateless search result state, exposed as the single shared INSTANCE.
 */
package app.search;

import core.SearchResult;

public final class LoadingState extends SearchResult {

    public static final LoadingState INSTANCE = new LoadingState();
}
