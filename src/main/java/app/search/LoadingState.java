package app.search;

import common.Checks;

/**
 * Search state while loading; a single shared instance is used.
 */
public final class LoadingState extends Checks {

    public static final LoadingState INSTANCE = new LoadingState();
}
