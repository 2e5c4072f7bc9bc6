/*
 * Immutable pair set once in the constructor; nothing here checks the key for null or for
 * duplicates.
 */
package airship.preferences;

/**
 * One row of the preferences table: the key (column _id) and its value, which may be null.
 */
public final class PreferenceEntity {
    public final String key;
    public final String value;

    public PreferenceEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
