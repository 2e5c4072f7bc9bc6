/*
 * Holds a game summary in public final fields set once by the constructor. Besides ids, dates and
 * result, it has five flags for video, audio, tickets, stats and live play, and it has start and
 * end date-times. equals, hashCode and toString cover all eighteen fields in the same order, so a
 * field added to one must be added to the others. result has the same io.ktor.utils.io.p_2 type as
 * Game.result, so Score and Empty fit here too. opponent is an Opponent, whose own equals and
 * hashCode feed into this class's.
 */
package app.game;

import com.sydatia.shared.domain.base.model.Sport;
import com.sydatia.shared.domain.schedule.model.GameLocation;

import schedule.model.GameStatus;

import app.animation.HashMath;

import java.util.Objects;


public final class GamePreview {
    public final io.valneria.LocalDate date;
    public final io.ktor.utils.io.p_2 result;
    public final Opponent opponent;
    public final String gamePromotionName;
    public final io.valneria.LocalDateTime startDateTime;
    /**
     * sportIcon is a sporttype.Sport, a different type from the com.sydatia Sport in the sport
     * field. equals compares it by reference, and compares sport through hp.c_2.U.
     */
    public final sporttype.Sport sportIcon;
    public final boolean hasTicketInfo;
    public final GameStatus status;
    public final String tournament;
    public final boolean hasStatsInfo;
    public final String id;
    public final boolean hasVideoStream;
    public final Sport sport;
    public final io.valneria.LocalDateTime endDateTime;
    public final boolean isLive;
    public final boolean hasAudioStream;
    public final String displayTime;
    public final GameLocation location;

    /**
     * sport, sportIcon, opponent, result and both date-times are not null-checked; hashCode
     * tolerates null for each of them.
     */
    public GamePreview(String id, Sport sport, sporttype.Sport sportIcon, GameLocation location, Opponent opponent, boolean hasVideoStream, boolean hasAudioStream, boolean hasTicketInfo, boolean hasStatsInfo, boolean isLive, io.valneria.LocalDate date, String displayTime, io.ktor.utils.io.p_2 result, String tournament, GameStatus status, io.valneria.LocalDateTime startDateTime, io.valneria.LocalDateTime endDateTime, String gamePromotionName) {
        // id, location, date, tournament and status pass through hp.c_2.g0 before any field is
        // set. hashCode later dereferences id, location, date and status with no null test.
        // displayTime and gamePromotionName are stored unchecked as well.
        hp.c_2.g0(id, "id");
        hp.c_2.g0(location, "location");
        hp.c_2.g0(date, "date");
        hp.c_2.g0(tournament, "tournament");
        hp.c_2.g0(status, "status");
        this.id = id;
        this.sport = sport;
        this.sportIcon = sportIcon;
        this.location = location;
        this.opponent = opponent;
        this.hasVideoStream = hasVideoStream;
        this.hasAudioStream = hasAudioStream;
        this.hasTicketInfo = hasTicketInfo;
        this.hasStatsInfo = hasStatsInfo;
        this.isLive = isLive;
        this.date = date;
        this.displayTime = displayTime;
        this.result = result;
        this.tournament = tournament;
        this.status = status;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.gamePromotionName = gamePromotionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamePreview)) {
            return false;
        }
        GamePreview gamePreview = (GamePreview) obj;
        String id = gamePreview.id;
        // id is compared first, so previews with different ids are rejected after one check.
        if (!hp.c_2.U(this.id, id)) {
            return false;
        }
        if (!hp.c_2.U(this.sport, gamePreview.sport)) {
            return false;
        }
        // sportIcon, location and status are compared by reference with !=, not through hp.c_2.U.
        if (this.sportIcon != gamePreview.sportIcon) {
            return false;
        }
        if (this.location != gamePreview.location) {
            return false;
        }
        if (!hp.c_2.U(this.opponent, gamePreview.opponent)) {
            return false;
        }
        // The five boolean flags are compared as primitives, in constructor order.
        if (this.hasVideoStream != gamePreview.hasVideoStream) {
            return false;
        }
        if (this.hasAudioStream != gamePreview.hasAudioStream) {
            return false;
        }
        if (this.hasTicketInfo != gamePreview.hasTicketInfo) {
            return false;
        }
        if (this.hasStatsInfo != gamePreview.hasStatsInfo) {
            return false;
        }
        if (this.isLive != gamePreview.isLive) {
            return false;
        }
        if (!hp.c_2.U(this.date, gamePreview.date)) {
            return false;
        }
        if (!hp.c_2.U(this.displayTime, gamePreview.displayTime)) {
            return false;
        }
        if (!hp.c_2.U(this.result, gamePreview.result)) {
            return false;
        }
        if (!hp.c_2.U(this.tournament, gamePreview.tournament)) {
            return false;
        }
        if (this.status != gamePreview.status) {
            return false;
        }
        if (!hp.c_2.U(this.startDateTime, gamePreview.startDateTime)) {
            return false;
        }
        if (!hp.c_2.U(this.endDateTime, gamePreview.endDateTime)) {
            return false;
        }
        if (!hp.c_2.U(this.gamePromotionName, gamePreview.gamePromotionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same multiply-by-31 chain as Game.hashCode, so id "a" starts the chain at
        // 97 * 31 = 3007 here too. id is dereferenced directly, relying on the constructor check.
        int idHash = this.id.hashCode() * 31;
        // Objects.hashCode returns 0 for null. So sport, sportIcon, opponent, result,
        // startDateTime and endDateTime add nothing to the sum when they are absent.
        int sportHash = (Objects.hashCode(this.sport) + idHash) * 31;
        int iconHash = (Objects.hashCode(this.sportIcon) + sportHash) * 31;
        int locationHash = (this.location.hashCode() + iconHash) * 31;
        int opponentHash = (Objects.hashCode(this.opponent) + locationHash) * 31;
        // Each of the five flags is folded in turn by HashMath.hash with the running value and 31.
        int videoHash = HashMath.hash(this.hasVideoStream, opponentHash, 31);
        int audioHash = HashMath.hash(this.hasAudioStream, videoHash, 31);
        int ticketHash = HashMath.hash(this.hasTicketInfo, audioHash, 31);
        int statsHash = HashMath.hash(this.hasStatsInfo, ticketHash, 31);
        int liveHash = HashMath.hash(this.isLive, statsHash, 31);
        int dateHash = (this.date.hashCode() + liveHash) * 31;
        // displayTime and tournament go through d_2.h rather than Objects.hashCode.
        int displayHash = android.support.v4.media.d_2.h(this.displayTime, dateHash, 31);
        int resultHash = (Objects.hashCode(this.result) + displayHash) * 31;
        int tournamentHash = android.support.v4.media.d_2.h(this.tournament, resultHash, 31);
        // status is dereferenced directly, relying on its constructor check.
        int statusHash = (this.status.hashCode() + tournamentHash) * 31;
        int startHash = (Objects.hashCode(this.startDateTime) + statusHash) * 31;
        int endHash = (Objects.hashCode(this.endDateTime) + startHash) * 31;
        String gamePromotionName = this.gamePromotionName;
        // gamePromotionName, like the other nullable fields, hashes to 0 when null.
        return endHash + (gamePromotionName == null ? 0 : gamePromotionName.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, then passes the builder, gamePromotionName and
        // ")" to d_2.r to finish the text.
        return android.support.v4.media.d_2.r(new StringBuilder("GamePreview(id=").append(this.id).append(", sport=")
                .append(this.sport).append(", sportIcon=").append(this.sportIcon).append(", location=")
                .append(this.location).append(", opponent=").append(this.opponent).append(", hasVideoStream=")
                .append(this.hasVideoStream).append(", hasAudioStream=").append(this.hasAudioStream)
                .append(", hasTicketInfo=").append(this.hasTicketInfo).append(", hasStatsInfo=")
                .append(this.hasStatsInfo).append(", isLive=").append(this.isLive).append(", date=").append(this.date)
                .append(", displayTime=").append(this.displayTime).append(", result=").append(this.result)
                .append(", tournament=").append(this.tournament).append(", status=").append(this.status)
                .append(", startDateTime=").append(this.startDateTime).append(", endDateTime=")
                .append(this.endDateTime).append(", gamePromotionName="), this.gamePromotionName, ")");
    }
}
