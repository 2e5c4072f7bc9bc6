package app.sport.settings;

import resourcestring.ResourceStringResolver;

/**
 * Holds the tracker passed to it; no other behaviour here.
 */
public final class Analytics {
    public final ResourceStringResolver tracker;

    public Analytics(ResourceStringResolver tracker2) {
        this.tracker = tracker2;
    }
}
