/*
 * A single shared instance with an empty values array, so HeroContent's equals, hashCode and
 * toString treat it as one fixed card.
 */
package app.story;

/**
 * The hero of the game screen before its game has loaded: no game, nothing to show.
 */
public final class EmptyHeroContent extends HeroContent {
    public static final EmptyHeroContent INSTANCE = new EmptyHeroContent();

    @Override
    public String getGameId() {
        return "";
    }

    @Override
    public Object[] values() {
        return new Object[0];
    }
}
