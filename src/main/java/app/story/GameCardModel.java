/*
 * An immutable final-result card. Its equality, hashing and toString all come from HeroContent
 * through values, which lists every field in constructor order.
 */
package app.story;

import java.util.List;

/**
 * Hero card of a final game: its date and final label, the score rows and what follows the game.
 */
public final class GameCardModel extends HeroContent {
    public final String id;
    public final String dateLabel;
    public final List scoreRows;
    public final String subtitle;
    public final boolean hasBoxScore;
    public final String recap;
    public final boolean hasFiles;

    public GameCardModel(String id, String dateLabel, List scoreRows, String subtitle, boolean hasBoxScore, String recap, boolean hasFiles) {
        this.id = id;
        this.dateLabel = dateLabel;
        this.scoreRows = scoreRows;
        this.subtitle = subtitle;
        this.hasBoxScore = hasBoxScore;
        this.recap = recap;
        this.hasFiles = hasFiles;
    }

    @Override
    public String getGameId() {
        return this.id;
    }

    @Override
    public Object[] values() {
        // A field left out of this array is ignored by equals and hashCode, so two cards differing
        // only in that field compare equal.
        return new Object[]{this.id, this.dateLabel, this.scoreRows, this.subtitle, this.hasBoxScore, this.recap, this.hasFiles};
    }
}
