/*
 * Builds int tables once, at class initialisation, that turn an enum constant's ordinal into a
 * switch case number for GameLocation, GameStatus, GameVenue and MatchType. Each table is sized
 * from values().length and numbers its cases from 1, and a slot that is never written keeps the
 * default 0. Each write sits in its own try, so a NoSuchFieldError skips only that one entry.
 */
package app.schedule2;

import com.sydatia.shared.domain.schedule.model.GameLocation;

import schedule.model.GameVenue;
import schedule.model.MatchType;
import schedule.model.GameResultCompanion;
import schedule.model.GameStatus;
import schedule.model.ScheduleStatusCompanion;

// Ordinal lookup tables used by switches over the schedule enums.
public abstract class ScheduleEnumMappings {
    /**
     * Index with GameLocation.ordinal(): ALL gives 1, HOME 2, AWAY 3, NEUTRAL 4, and any other
     * constant gives 0.
     */
    public static final int[] $SwitchMap$com$sydatia$shared$domain$schedule$model$GameLocation;

    static {
        int[] locationMap = new int[GameLocation.values().length];
        try {
            locationMap[GameLocation.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            locationMap[GameLocation.HOME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            locationMap[GameLocation.AWAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            locationMap[GameLocation.NEUTRAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydatia$shared$domain$schedule$model$GameLocation = locationMap;
        // Indices 0 to 3 are written directly rather than through ordinal(), so GameStatus needs
        // at least four constants or initialisation fails with ArrayIndexOutOfBoundsException.
        int[] typeMap = new int[GameStatus.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScheduleStatusCompanion companion = GameStatus.Companion;
            typeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScheduleStatusCompanion companion = GameStatus.Companion;
            typeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ScheduleStatusCompanion companion = GameStatus.Companion;
            typeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Case numbers here do not follow index order: index 2 gets 1, index 0 gets 2 and index 1
        // gets 3, so GameVenue needs at least three constants.
        int[] venueMap = new int[GameVenue.values().length];
        try {
            venueMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GameVenue.Companion companion = GameVenue.Companion;
            venueMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GameVenue.Companion companion = GameVenue.Companion;
            venueMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        // Five entries are set here, so MatchType needs at least five constants or
        // initialisation throws ArrayIndexOutOfBoundsException, which the catches do not handle.
        int[] modeMap = new int[MatchType.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GameResultCompanion companion = MatchType.Companion;
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GameResultCompanion companion = MatchType.Companion;
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GameResultCompanion companion = MatchType.Companion;
            modeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            GameResultCompanion companion = MatchType.Companion;
            modeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
