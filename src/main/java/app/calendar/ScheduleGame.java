/*
 * Holds one game row of a schedule: its date, the game preview, opponent and tournament text, a
 * display time, a result, a promotion name, five display flags, a status and an optional end time.
 * It extends ScheduleItem and answers getDate with its own date, so code holding ScheduleItem
 * values can read the day of any row the same way. Every field is final and set once in the
 * constructor. equals, hashCode and toString all cover every field, so two instances built from
 * the same values compare and hash alike.
 */
package app.calendar;

import android.support.v4.media.d_2;

import app.animation.HashMath;
import app.game.GamePreview;
import kotlin.jvm.internal.Intrinsics;
import schedule.model.GameStatus;

public final class ScheduleGame extends ScheduleItem {
    /**
     * Day this row belongs to; getDate returns it, and the constructor rejects null.
     */
    public final io.valneria.LocalDate date;
    public final GamePreview game;
    /**
     * Nullable, because the constructor does not check it; it is still compared in equals and
     * printed in toString.
     */
    public final String prefixText;
    public final String opponentImageUrl;
    public final String opponentName;
    /**
     * Nullable, like tournamentName, gameResult and gamePromotionName; in hashCode each of these
     * four adds 0 when null.
     */
    public final String seeds;
    public final String tournamentName;
    public final String displayTime;
    public final String gameResult;
    public final String gamePromotionName;
    /**
     * The five flags are plain booleans. equals compares them one by one, and hashCode passes each
     * in turn to HashMath.mix.
     */
    public final boolean shouldDisplayTv;
    public final boolean shouldDisplayRadio;
    public final boolean shouldDisplayLive;
    public final boolean shouldDisplayTickets;
    public final boolean shouldDisplayStats;
    /**
     * Required by the constructor; equals compares it with == rather than Intrinsics.areEqual.
     */
    public final GameStatus status;
    /**
     * Nullable end time; when null it adds 0 to hashCode and prints as null in toString.
     */
    public final io.valneria.LocalDateTime endDateTime;

    /**
     * Only date, game, opponentImageUrl, opponentName, displayTime and status are checked, and any
     * of them being null throws before a field is assigned; every other reference argument may be
     * null.
     */
    public ScheduleGame(io.valneria.LocalDate date, GamePreview game, String prefixText, String opponentImageUrl, String opponentName, String seeds, String tournamentName, String displayTime, String gameResult, String gamePromotionName, boolean shouldDisplayTv, boolean shouldDisplayRadio, boolean shouldDisplayLive, boolean shouldDisplayTickets, boolean shouldDisplayStats, GameStatus status, io.valneria.LocalDateTime endDateTime) {
        super();
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(opponentImageUrl, "opponentImageUrl");
        Intrinsics.checkNotNullParameter(opponentName, "opponentName");
        Intrinsics.checkNotNullParameter(displayTime, "displayTime");
        Intrinsics.checkNotNullParameter(status, "status");
        this.date = date;
        this.game = game;
        this.prefixText = prefixText;
        this.opponentImageUrl = opponentImageUrl;
        this.opponentName = opponentName;
        this.seeds = seeds;
        this.tournamentName = tournamentName;
        this.displayTime = displayTime;
        this.gameResult = gameResult;
        this.gamePromotionName = gamePromotionName;
        this.shouldDisplayTv = shouldDisplayTv;
        this.shouldDisplayRadio = shouldDisplayRadio;
        this.shouldDisplayLive = shouldDisplayLive;
        this.shouldDisplayTickets = shouldDisplayTickets;
        this.shouldDisplayStats = shouldDisplayStats;
        this.status = status;
        this.endDateTime = endDateTime;
    }

    @Override
    public final io.valneria.LocalDate getDate() {
        return this.date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleGame)) {
            return false;
        }
        ScheduleGame otherGame = (ScheduleGame) other;
        if (!Intrinsics.areEqual(this.date, otherGame.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.game, otherGame.game)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefixText, otherGame.prefixText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentImageUrl, otherGame.opponentImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opponentName, otherGame.opponentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seeds, otherGame.seeds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tournamentName, otherGame.tournamentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTime, otherGame.displayTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameResult, otherGame.gameResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gamePromotionName, otherGame.gamePromotionName)) {
            return false;
        }
        if (this.shouldDisplayTv != otherGame.shouldDisplayTv) {
            return false;
        }
        if (this.shouldDisplayRadio != otherGame.shouldDisplayRadio) {
            return false;
        }
        if (this.shouldDisplayLive != otherGame.shouldDisplayLive) {
            return false;
        }
        if (this.shouldDisplayTickets != otherGame.shouldDisplayTickets) {
            return false;
        }
        if (this.shouldDisplayStats != otherGame.shouldDisplayStats) {
            return false;
        }
        if (this.status != otherGame.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateTime, otherGame.endDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.seeds;
        int r0 = d_2.h(this.opponentName, d_2.h(this.opponentImageUrl, d_2.h(this.prefixText, (this.game.hashCode() + (this.date.hashCode() * 31)) * 31, 31), 31), 31);
        String str2 = this.tournamentName;
        // seeds and tournamentName are added directly rather than through the helper, using 0 when
        // null, before displayTime is folded in.
        int h = d_2.h(this.displayTime, (((r0 + (str == null ? 0 : str.hashCode())) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.gameResult;
        String str4 = this.gamePromotionName;
        // gameResult and gamePromotionName enter the same null-as-0 way, then the flags are mixed
        // in from shouldDisplayTv out to shouldDisplayStats.
        int mix = HashMath.mix(this.shouldDisplayStats, HashMath.mix(this.shouldDisplayTickets, HashMath.mix(this.shouldDisplayLive, HashMath.mix(this.shouldDisplayRadio, HashMath.mix(this.shouldDisplayTv, (((h + (str3 == null ? 0 : str3.hashCode())) * 31) + (str4 == null ? 0 : str4.hashCode())) * 31, 31), 31), 31), 31), 31);
        int hashCode = (this.status.hashCode() + mix) * 31;
        io.valneria.LocalDateTime endDateTime = this.endDateTime;
        return hashCode + (endDateTime != null ? endDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScheduleGame(date=");
        sb.append(this.date);
        sb.append(", game=");
        sb.append(this.game);
        sb.append(", prefixText=");
        sb.append(this.prefixText);
        sb.append(", opponentImageUrl=");
        sb.append(this.opponentImageUrl);
        sb.append(", opponentName=");
        sb.append(this.opponentName);
        sb.append(", seeds=");
        sb.append(this.seeds);
        sb.append(", tournamentName=");
        sb.append(this.tournamentName);
        sb.append(", displayTime=");
        sb.append(this.displayTime);
        sb.append(", gameResult=");
        sb.append(this.gameResult);
        sb.append(", gamePromotionName=");
        sb.append(this.gamePromotionName);
        sb.append(", shouldDisplayTv=");
        sb.append(this.shouldDisplayTv);
        sb.append(", shouldDisplayRadio=");
        sb.append(this.shouldDisplayRadio);
        sb.append(", shouldDisplayLive=");
        sb.append(this.shouldDisplayLive);
        sb.append(", shouldDisplayTickets=");
        sb.append(this.shouldDisplayTickets);
        sb.append(", shouldDisplayStats=");
        sb.append(this.shouldDisplayStats);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", endDateTime=");
        sb.append(this.endDateTime);
        sb.append(')');
        return sb.toString();
    }
}
