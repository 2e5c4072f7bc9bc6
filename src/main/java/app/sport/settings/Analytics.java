package app.sport.settings;

import app.ui.screens.StringKey;
import resourcestring.ResourceStringResolver;

/**
 * Holds the tracker passed to it; getString reads string resources through it.
 */
public final class Analytics {
    public final ResourceStringResolver tracker;

    public Analytics(ResourceStringResolver tracker2) {
        this.tracker = tracker2;
    }

    /** The string resource of this name. */
    public final String getString(String name) {
        return this.tracker.resolve(new StringKey(name, null));
    }
}
