/*
 * Builds, once at class load, a table from GameLocation ordinals to small branch numbers: AWAY's
 * ordinal maps to 1, HOME's to 2, and every other slot keeps Java's default 0.
 */
package app.playback.effects;

import app.game.GameState;

import com.sydatia.shared.domain.schedule.model.GameLocation;

// Maps enum ordinals to the branch numbers used by switch statements.
public abstract class EnumSwitchMap {
    /**
     * Indexed by GameLocation.ordinal(); a result of 0 means no matching branch.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[GameState.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            GameState gameStatus = GameState.COMPLETED;
            iArr[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        int[] iArr2 = new int[GameLocation.values().length];
        // Each store sits in its own try, so a GameLocation constant missing at run time only
        // leaves its slot at 0 instead of failing class loading.
        try {
            iArr2[GameLocation.AWAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[GameLocation.HOME.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr2;
    }
}
