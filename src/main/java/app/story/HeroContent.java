/*
 * Gives every card subtype value-based behaviour. equals requires the exact same runtime class and
 * then compares the values arrays element by element. hashCode and toString are built from the
 * same array, and getAction wraps the game id in a click action.
 */
package app.story;

import app.store.Action;
import app.weldadex.LiveUpcomingGameClicked;

import java.util.Arrays;

/**
 * A game as the hero card shows it: a final result card, a live or upcoming schedule card, or the
 * detail of a coming game. Two of the same kind are equal when all their values are.
 */
public abstract class HeroContent {
    public abstract String getGameId();

    /**
     * The values compared, hashed and printed, in constructor order.
     */
    public abstract Object[] values();

    /**
     * Tapping the card opens the game's detail.
     */
    public Action getAction() {
        return new LiveUpcomingGameClicked(getGameId());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Arrays.equals calls each element's equals, so list fields compare by contents; the class
        // check keeps two different card types apart even when their values match.
        return obj != null && obj.getClass() == getClass() && Arrays.equals(values(), ((HeroContent) obj).values());
    }

    public int hashCode() {
        return Arrays.hashCode(values());
    }

    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
