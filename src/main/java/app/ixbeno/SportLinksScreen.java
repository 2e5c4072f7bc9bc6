/*
 * Navigation destination for one sport's links, keyed by an integer sport id; two instances with
 * the same id compare and hash equal, so they are interchangeable wherever equality is used.
 */
package app.ixbeno;

import formatting.StringFormatter;

import navigation.Screen;

public final class SportLinksScreen extends Screen {

    public final int sportId;

    public SportLinksScreen(int sportId) {
        this.sportId = sportId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportLinksScreen)) {
            return false;
        }
        SportLinksScreen sportLinksScreen = (SportLinksScreen) obj;

        return sportId == sportLinksScreen.sportId;
    }

    public final int hashCode() {
        // The hash is the id itself, consistent with equals comparing only the id.
        return Integer.hashCode(sportId);
    }

    public final String toString() {
        return StringFormatter.appendInt(new StringBuilder("SportLinks(sportId="), sportId, ")");
    }
}
