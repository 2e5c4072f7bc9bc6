/*
 * Screen destination keyed by an int id. Two instances are equal when their ids match, and the
 * hash is the id itself because Integer.hashCode returns its argument.
 */
package app.settings;

import navigation.Screen;

public final class SportNotificationSettings extends Screen {
    public final int id;

    /**
     * Any int is accepted, including zero and negative values; no range check is made.
     */
    public SportNotificationSettings(int id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportNotificationSettings)) {
            return false;
        }
        SportNotificationSettings sportNotificationSettings = (SportNotificationSettings) obj;
        return this.id == sportNotificationSettings.id;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SportNotificationSettings(id=");
        return text.StringFormatter.format(stringBuilder, this.id, ")");
    }
}
