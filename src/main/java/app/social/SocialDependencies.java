/*
 * Holds the ResourceStringResolver, kept in a field named tracker, that is handed to
 * SocialViewModel.
 */
package app.social;

import resourcestring.ResourceStringResolver;

public final class SocialDependencies {
    public final ResourceStringResolver tracker;

    public SocialDependencies(ResourceStringResolver tracker) {
        this.tracker = tracker;
    }
}
