/*
 * A live or upcoming card with eleven final fields, all mirrored in values for HeroContent's
 * equality, hashing and text.
 */
package app.story;

import java.util.List;

/**
 * Hero card of a live game or one about to start: both teams, the result so far and which streams
 * it has. With a single feed only singleMedia is set.
 */
public final class ScheduleCardModel extends HeroContent {
    public final String id;
    public final String subtitle;
    public final String teamLogoUrl;
    public final String opponentLogoUrl;
    public final String title;
    public final String caption;
    public final String resultText;
    /**
     * A raw List, compared by its contents through HeroContent's equals.
     */
    public final List scoreRows;
    /**
     * The three flags are independent: nothing here ties singleMedia to hasAudio or hasVideo.
     */
    public final boolean singleMedia;
    public final boolean hasAudio;
    public final boolean hasVideo;

    public ScheduleCardModel(String id, String subtitle, String teamLogoUrl, String opponentLogoUrl, String title, String caption, String resultText, List scoreRows, boolean singleMedia, boolean hasAudio, boolean hasVideo) {
        this.id = id;
        this.subtitle = subtitle;
        this.teamLogoUrl = teamLogoUrl;
        this.opponentLogoUrl = opponentLogoUrl;
        this.title = title;
        this.caption = caption;
        this.resultText = resultText;
        this.scoreRows = scoreRows;
        this.singleMedia = singleMedia;
        this.hasAudio = hasAudio;
        this.hasVideo = hasVideo;
    }

    @Override
    public String getGameId() {
        return this.id;
    }

    @Override
    public Object[] values() {
        // This order also sets toString's output, for example "ScheduleCardModel[id, subtitle, …]"
        // with each value in this position.
        return new Object[]{this.id, this.subtitle, this.teamLogoUrl, this.opponentLogoUrl, this.title, this.caption, this.resultText, this.scoreRows, this.singleMedia, this.hasAudio, this.hasVideo};
    }
}
