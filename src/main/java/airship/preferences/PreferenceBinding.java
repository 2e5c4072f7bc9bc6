/*
 * Abstract base for a value tied to one fixed key; subclasses supply how that value is read and
 * how it is stored.
 */
package airship.preferences;

/**
 * A value bound to one preference key: when that preference changes, the value is read again and
 * updated.
 */
public abstract class PreferenceBinding {
    public final String key;

    protected PreferenceBinding(String key) {
        this.key = key;
    }

    public abstract Object readValue();

    public abstract void updateValue(Object value);
}
