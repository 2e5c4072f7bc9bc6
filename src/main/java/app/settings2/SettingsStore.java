package app.settings2;

import app.auth.SessionListener;

/**
 * Settings storage that also reacts to sign-in and sign-out events.
 */
public interface SettingsStore extends SessionListener {
}
