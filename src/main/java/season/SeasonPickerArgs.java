/*
 * Four-field value object holding sourceId, sportId, selectedRosterId and sourceScreen, with
 * equals, hashCode and toString over all four.
 */
package season;

import android.support.v4.media.d_2;

import app.animation.HashMath;

import hp.c_2;

public final class SeasonPickerArgs {

    public final String sourceId;

    public final int sportId;

    public final String selectedRosterId;

    public final String sourceScreen;

    /**
     * Parameter order differs from field order: the int sportId comes last, after the three
     * strings.
     */
    public SeasonPickerArgs(String str, String str2, String str3, int i) {
        this.sourceId = str;
        this.sportId = i;
        this.selectedRosterId = str2;
        this.sourceScreen = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonPickerArgs)) {
            return false;
        }
        SeasonPickerArgs seasonPickerArgs = (SeasonPickerArgs) obj;
        if (!c_2.U(this.sourceId, seasonPickerArgs.sourceId) || this.sportId != seasonPickerArgs.sportId || !c_2.U(this.selectedRosterId, seasonPickerArgs.selectedRosterId) || !c_2.U(this.sourceScreen, seasonPickerArgs.sourceScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with sourceId's hash times 31, folds in sportId via HashMath.hashInt and
        // selectedRosterId via d_2.h, then adds sourceScreen's hash. sourceId and sourceScreen are
        // dereferenced directly, so both must be non-null here.
        return this.sourceScreen.hashCode() + d_2.h(this.selectedRosterId, HashMath.hashInt(this.sportId, this.sourceId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeasonPickerArgs(sourceId=");
        sb.append(this.sourceId);
        sb.append(", sportId=");
        sb.append(this.sportId);
        sb.append(", selectedRosterId=");
        sb.append(this.selectedRosterId);
        sb.append(", sourceScreen=");
        return d_2.r(sb, this.sourceScreen, ")");
    }
}
