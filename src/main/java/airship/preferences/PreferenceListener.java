/*
 * Holds one binding by final reference; the binding's key names the preference it follows.
 */
package airship.preferences;

/**
 * An entry of the repository's listener list: the binding it keeps up to date.
 */
public final class PreferenceListener {
    public final PreferenceBinding target;

    public PreferenceListener(PreferenceBinding target) {
        this.target = target;
    }
}
