/*
 * Holds the detail card's final fields and lists all of them in values so that HeroContent can
 * compare them. findMedia resolves a link to one of this game's feeds by matching its last path
 * segment against the feed ids.
 */
package app.story;

import app.game.LiveFeed;

import java.util.List;

/**
 * Hero card of a coming game: when and against whom, tickets, broadcasts, links and its media
 * feeds.
 */
public final class GameDetailModel extends HeroContent {
    public final String id;
    public final String subtitle;
    public final String dateLabel;
    public final String title;
    public final String caption;
    public final String teamLogoUrl;
    public final String opponentLogoUrl;
    public final boolean hasTickets;
    public final String ticketsUrl;
    public final String tvInfo;
    public final String radioInfo;
    public final String liveStatsUrl;
    public final boolean hasMoreLinks;
    public final String additionalInfoLabel;
    public final String notes;
    /**
     * Assigned from a raw List, so the element type is not checked at construction; findMedia
     * casts each element as it scans.
     */
    public final List<LiveFeed> media;

    public GameDetailModel(String id, String subtitle, String dateLabel, String title, String caption, String teamLogoUrl, String opponentLogoUrl, boolean hasTickets, String ticketsUrl, String tvInfo, String radioInfo, String liveStatsUrl, boolean hasMoreLinks, String additionalInfoLabel, String notes, List media) {
        this.id = id;
        this.subtitle = subtitle;
        this.dateLabel = dateLabel;
        this.title = title;
        this.caption = caption;
        this.teamLogoUrl = teamLogoUrl;
        this.opponentLogoUrl = opponentLogoUrl;
        this.hasTickets = hasTickets;
        this.ticketsUrl = ticketsUrl;
        this.tvInfo = tvInfo;
        this.radioInfo = radioInfo;
        this.liveStatsUrl = liveStatsUrl;
        this.hasMoreLinks = hasMoreLinks;
        this.additionalInfoLabel = additionalInfoLabel;
        this.notes = notes;
        this.media = media;
    }

    /**
     * The feed a link leads to: the one whose id is the link's last path segment, or null when
     * the link leads to none of this game's feeds.
     */
    public LiveFeed findMedia(String url) {
        // For "a/b/feed7" the last slash is found and "feed7" is kept; with no slash lastIndexOf
        // gives -1, so the substring starts at 0 and the whole url is compared.
        String last = url.substring(url.lastIndexOf('/') + 1);
        for (Object feed : this.media) {
            // Feeds are scanned in list order with an exact equals on the id, so the first
            // matching feed wins when ids repeat.
            if (((LiveFeed) feed).id.equals(last)) {
                return (LiveFeed) feed;
            }
        }
        return null;
    }

    @Override
    public String getGameId() {
        return this.id;
    }

    @Override
    public Object[] values() {
        // The boolean fields are boxed here, so HeroContent compares them with Boolean.equals like
        // any other value.
        return new Object[]{this.id, this.subtitle, this.dateLabel, this.title, this.caption, this.teamLogoUrl, this.opponentLogoUrl, this.hasTickets, this.ticketsUrl, this.tvInfo, this.radioInfo, this.liveStatsUrl, this.hasMoreLinks, this.additionalInfoLabel, this.notes, this.media};
    }
}
