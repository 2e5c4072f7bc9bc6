/*
 * Holds every detail of one scheduled game in thirty public final fields, each set once by the
 * constructor, and gives the class value semantics through equals, hashCode and toString. Nested
 * values come from other types in this package: opponent is an Opponent, liveFeeds holds LiveFeed
 * items, additionalFiles holds GameFile items, gameRecap is a VideoLink and sponsor is a Sponsor.
 * result is typed as io.ktor.utils.io.p_2, which both Score and Empty extend. So equality and
 * hashing of a Game depend on the equals and hashCode of those types. equals and hashCode visit
 * the fields in the same order, so a field added to one must be added to the other.
 */
package app.game;

import com.google.android.gms.internal.ads.ct0;
import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.schedule.model.GameLocation;

import java.util.ArrayList;
import java.util.List;

import app.animation.HashMath;

public final class Game {
    public final List<GameFile> additionalFiles;
    public final GameLocation location;
    public final String tournament;
    public final String listenLink;
    public final String tvImageUrl;
    public final Sport sport;
    public final List relatedContent;
    public final String displayDateTime;
    public final String noPlayText;
    public final String watchLink;
    public final String previewImageUrl;
    public final String locationName;
    /**
     * Filled from the constructor's videoLink argument.
     */
    public final VideoLink gameRecap;
    /**
     * Filled from the constructor's result argument, which is stored unchecked. Within this
     * package a Score or Empty.EMPTY fits this type, and so does null.
     */
    public final io.ktor.utils.io.p_2 result;
    public final GameState status;
    public final String ticketsLink;
    public final String radioStation;
    public final boolean isLive;
    public final Opponent opponent;
    /**
     * Filled from the constructor's content argument, not from a parameter of the same name.
     */
    public final List infoContent;
    public final io.valneria.LocalDate date;
    public final String boxscore;
    public final String id;
    public final boolean isAllDay;
    public final List<LiveFeed> liveFeeds;
    public final String inProgressInfo;
    public final String liveStats;
    public final io.valneria.LocalDateTime dateTime;
    public final Sponsor sponsor;
    public final boolean isTBD;

    /**
     * Only id, location, additionalFiles, locationName, relatedContent and date are passed to
     * hp.c_2.g0 with their names, and those calls run before any field is set. Every other
     * argument is stored as given, including the object arguments opponent, result, status, sport
     * and sponsor. hashCode calls hashCode on id, location and date without a null test.
     * additionalFiles and relatedContent arrive as jp.a_2 but are stored in List fields.
     */
    public Game(String id, GameLocation location, Opponent opponent, boolean isLive, ArrayList liveFeeds, io.valneria.LocalDateTime dateTime, String displayDateTime, io.ktor.utils.io.p_2 result, String tvImageUrl, String radioStation, String ticketsLink, String listenLink, String watchLink, String liveStats, jp.a_2 additionalFiles, VideoLink videoLink, String boxscore, String tournament, GameState status, String locationName, String noPlayText, Sport sport, String inProgressInfo, List content, jp.a_2 relatedContent, String previewImageUrl, Sponsor sponsor, io.valneria.LocalDate date, boolean isTBD, boolean isAllDay) {
        hp.c_2.g0(id, "id");
        hp.c_2.g0(location, "location");
        hp.c_2.g0(additionalFiles, "additionalFiles");
        hp.c_2.g0(locationName, "locationName");
        hp.c_2.g0(relatedContent, "relatedContent");
        hp.c_2.g0(date, "date");
        this.id = id;
        this.location = location;
        this.opponent = opponent;
        this.isLive = isLive;
        this.liveFeeds = liveFeeds;
        this.dateTime = dateTime;
        this.displayDateTime = displayDateTime;
        this.result = result;
        this.tvImageUrl = tvImageUrl;
        this.radioStation = radioStation;
        this.ticketsLink = ticketsLink;
        this.listenLink = listenLink;
        this.watchLink = watchLink;
        this.liveStats = liveStats;
        this.additionalFiles = additionalFiles;
        this.gameRecap = videoLink;
        this.boxscore = boxscore;
        this.tournament = tournament;
        this.status = status;
        this.locationName = locationName;
        this.noPlayText = noPlayText;
        this.sport = sport;
        this.inProgressInfo = inProgressInfo;
        this.infoContent = content;
        this.relatedContent = relatedContent;
        this.previewImageUrl = previewImageUrl;
        this.sponsor = sponsor;
        this.date = date;
        this.isTBD = isTBD;
        this.isAllDay = isAllDay;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns at once, skipping the thirty field comparisons.
        if (this == obj) {
            return true;
        }
        // Any non-Game argument is unequal, and so is null, since instanceof is false for null.
        // Game is final, so no subclass can make equals asymmetric.
        if (!(obj instanceof Game)) {
            return false;
        }
        Game game = (Game) obj;
        String id = game.id;
        // id is compared first, so games with different ids are rejected after one check.
        if (!hp.c_2.U(this.id, id)) {
            return false;
        }
        // location is compared by reference with != rather than through hp.c_2.U, and status is
        // handled the same way further down.
        if (this.location != game.location) {
            return false;
        }
        if (!hp.c_2.U(this.opponent, game.opponent)) {
            return false;
        }
        // Boolean fields are compared directly as primitives.
        if (this.isLive != game.isLive) {
            return false;
        }
        if (!hp.c_2.U(this.liveFeeds, game.liveFeeds)) {
            return false;
        }
        if (!hp.c_2.U(this.dateTime, game.dateTime)) {
            return false;
        }
        if (!hp.c_2.U(this.displayDateTime, game.displayDateTime)) {
            return false;
        }
        if (!hp.c_2.U(this.result, game.result)) {
            return false;
        }
        if (!hp.c_2.U(this.tvImageUrl, game.tvImageUrl)) {
            return false;
        }
        if (!hp.c_2.U(this.radioStation, game.radioStation)) {
            return false;
        }
        if (!hp.c_2.U(this.ticketsLink, game.ticketsLink)) {
            return false;
        }
        if (!hp.c_2.U(this.listenLink, game.listenLink)) {
            return false;
        }
        if (!hp.c_2.U(this.watchLink, game.watchLink)) {
            return false;
        }
        if (!hp.c_2.U(this.liveStats, game.liveStats)) {
            return false;
        }
        // additionalFiles is compared as a whole list through hp.c_2.U, as are liveFeeds,
        // infoContent and relatedContent.
        if (!hp.c_2.U(this.additionalFiles, game.additionalFiles)) {
            return false;
        }
        if (!hp.c_2.U(this.gameRecap, game.gameRecap)) {
            return false;
        }
        if (!hp.c_2.U(this.boxscore, game.boxscore)) {
            return false;
        }
        if (!hp.c_2.U(this.tournament, game.tournament)) {
            return false;
        }
        // status is compared by reference, like location.
        if (this.status != game.status) {
            return false;
        }
        if (!hp.c_2.U(this.locationName, game.locationName)) {
            return false;
        }
        if (!hp.c_2.U(this.noPlayText, game.noPlayText)) {
            return false;
        }
        if (!hp.c_2.U(this.sport, game.sport)) {
            return false;
        }
        if (!hp.c_2.U(this.inProgressInfo, game.inProgressInfo)) {
            return false;
        }
        if (!hp.c_2.U(this.infoContent, game.infoContent)) {
            return false;
        }
        if (!hp.c_2.U(this.relatedContent, game.relatedContent)) {
            return false;
        }
        if (!hp.c_2.U(this.previewImageUrl, game.previewImageUrl)) {
            return false;
        }
        if (!hp.c_2.U(this.sponsor, game.sponsor)) {
            return false;
        }
        if (!hp.c_2.U(this.date, game.date)) {
            return false;
        }
        if (this.isTBD != game.isTBD) {
            return false;
        }
        // The last field, isAllDay, gives the result directly instead of going through another if.
        return this.isAllDay == game.isAllDay;
    }

    @Override
    public final int hashCode() {
        // This starts a 31-multiplier chain: each step adds one field's hash to the running value
        // and multiplies by 31, so the order of fields changes the result. For example, id "a"
        // gives 97 * 31 = 3007. id is dereferenced with no null test, relying on the constructor's
        // check.
        int idHash = this.id.hashCode() * 31;
        // location, like date further down, is dereferenced directly. Both go through hp.c_2.g0 in
        // the constructor.
        int locationHash = (this.location.hashCode() + idHash) * 31;
        // opponent, dateTime, result, status and sport may be null, since the constructor does not
        // check them, and then contribute 0.
        int opponentHash = ((this.opponent == null ? 0 : this.opponent.hashCode()) + locationHash) * 31;
        // The isLive boolean is folded in by HashMath.hash together with the running value and the
        // multiplier 31.
        int liveHash = HashMath.hash(this.isLive, opponentHash, 31);
        // Lists are folded by ct0.k with the running value and 31. liveFeeds, additionalFiles,
        // infoContent and relatedContent all take this path.
        int feedsHash = ct0.k(this.liveFeeds, liveHash, 31);
        int dateTimeHash = ((this.dateTime == null ? 0 : this.dateTime.hashCode()) + feedsHash) * 31;
        String displayDateTime = this.displayDateTime;
        int displayHash = (dateTimeHash + (displayDateTime == null ? 0 : displayDateTime.hashCode())) * 31;
        int resultHash = ((this.result == null ? 0 : this.result.hashCode()) + displayHash) * 31;
        String tvImageUrl = this.tvImageUrl;
        int tvHash = (resultHash + (tvImageUrl == null ? 0 : tvImageUrl.hashCode())) * 31;
        String radioStation = this.radioStation;
        int radioHash = (tvHash + (radioStation == null ? 0 : radioStation.hashCode())) * 31;
        String ticketsLink = this.ticketsLink;
        int ticketsHash = (radioHash + (ticketsLink == null ? 0 : ticketsLink.hashCode())) * 31;
        String listenLink = this.listenLink;
        int listenHash = (ticketsHash + (listenLink == null ? 0 : listenLink.hashCode())) * 31;
        String watchLink = this.watchLink;
        int watchHash = (listenHash + (watchLink == null ? 0 : watchLink.hashCode())) * 31;
        String liveStats = this.liveStats;
        int statsHash = (watchHash + (liveStats == null ? 0 : liveStats.hashCode())) * 31;
        int filesHash = ct0.k(this.additionalFiles, statsHash, 31);
        VideoLink gameRecap = this.gameRecap;
        int recapHash = (filesHash + (gameRecap == null ? 0 : gameRecap.hashCode())) * 31;
        String boxscore = this.boxscore;
        int boxscoreHash = (recapHash + (boxscore == null ? 0 : boxscore.hashCode())) * 31;
        String tournament = this.tournament;
        int tournamentHash = (boxscoreHash + (tournament == null ? 0 : tournament.hashCode())) * 31;
        int statusHash = ((this.status == null ? 0 : this.status.hashCode()) + tournamentHash) * 31;
        // locationName, one of the constructor-checked fields, goes through
        // android.support.v4.media.d_2.h instead of an inline null test.
        int locationNameHash = android.support.v4.media.d_2.h(this.locationName, statusHash, 31);
        String noPlayText = this.noPlayText;
        int noPlayHash = (locationNameHash + (noPlayText == null ? 0 : noPlayText.hashCode())) * 31;
        int sportHash = ((this.sport == null ? 0 : this.sport.hashCode()) + noPlayHash) * 31;
        String inProgressInfo = this.inProgressInfo;
        int progressHash = (sportHash + (inProgressInfo == null ? 0 : inProgressInfo.hashCode())) * 31;
        int infoHash = ct0.k(this.infoContent, progressHash, 31);
        int relatedHash = ct0.k(this.relatedContent, infoHash, 31);
        String previewImageUrl = this.previewImageUrl;
        int previewHash = (relatedHash + (previewImageUrl == null ? 0 : previewImageUrl.hashCode())) * 31;
        Sponsor sponsor = this.sponsor;
        int sponsorHash = (previewHash + (sponsor != null ? sponsor.hashCode() : 0)) * 31;
        // date has no null test, relying on its hp.c_2.g0 call in the constructor.
        int dateHash = (this.date.hashCode() + sponsorHash) * 31;
        int tbdHash = HashMath.hash(this.isTBD, dateHash, 31);
        // isAllDay is added last with no further multiply by 31, which ends the chain.
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isAllDay) + tbdHash;
    }

    @Override
    public final String toString() {
        // Appends each field name and value in the same order that equals uses, up to "isAllDay=".
        // ct0.r then receives the builder, isAllDay and ")" to finish the text.
        return ct0.r(new StringBuilder("Game(id=").append(this.id).append(", location=").append(this.location)
                .append(", opponent=").append(this.opponent).append(", isLive=").append(this.isLive)
                .append(", liveFeeds=").append(this.liveFeeds).append(", dateTime=").append(this.dateTime)
                .append(", displayDateTime=").append(this.displayDateTime).append(", result=").append(this.result)
                .append(", tvImageUrl=").append(this.tvImageUrl).append(", radioStation=").append(this.radioStation)
                .append(", ticketsLink=").append(this.ticketsLink).append(", listenLink=").append(this.listenLink)
                .append(", watchLink=").append(this.watchLink).append(", liveStats=").append(this.liveStats)
                .append(", additionalFiles=").append(this.additionalFiles).append(", gameRecap=").append(this.gameRecap)
                .append(", boxscore=").append(this.boxscore).append(", tournament=").append(this.tournament)
                .append(", status=").append(this.status).append(", locationName=").append(this.locationName)
                .append(", noPlayText=").append(this.noPlayText).append(", sport=").append(this.sport)
                .append(", inProgressInfo=").append(this.inProgressInfo).append(", infoContent=").append(this.infoContent)
                .append(", relatedContent=").append(this.relatedContent).append(", previewImageUrl=")
                .append(this.previewImageUrl).append(", sponsor=").append(this.sponsor).append(", date=")
                .append(this.date).append(", isTBD=").append(this.isTBD).append(", isAllDay="), this.isAllDay, ")");
    }
}
