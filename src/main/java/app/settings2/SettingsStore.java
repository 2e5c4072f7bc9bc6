package app.settings2;

import app.auth.SessionListener;

/**
 * Settings storage that also reacts to sign-in and sign-out events.
 */
public interface SettingsStore extends SessionListener {
    /** The favorite sports of a signed-out user, as JSON text; null when none are kept. */
    String getFavoriteSports();

    void setFavoriteSports(String favoriteSports);

    /** Whether the onboarding (the favorite sports pick) is done. */
    void setOnboardingCompleted(boolean completed);
}
