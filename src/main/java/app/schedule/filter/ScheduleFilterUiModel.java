/*
 * Immutable selectable filter entry holding an id, a selection flag, a title and a GameLocation.
 * withSelected returns a copy with only the flag changed. equals, hashCode and toString cover all
 * four fields.
 */
package app.schedule.filter;

import android.support.v4.media.d_2;

import app.animation.HashMath;

import com.sydatia.shared.domain.schedule.model.GameLocation;

import hp.c_2;

import selectable.Selectable;

public final class ScheduleFilterUiModel implements Selectable {
    public final String id;
    public final boolean isSelected;
    public final String title;
    public final GameLocation location;

    public ScheduleFilterUiModel(String str, boolean z, String str2, GameLocation gameLocation) {
        c_2.g0(str, "id");
        this.id = str;
        this.isSelected = z;
        this.title = str2;
        this.location = gameLocation;
    }

    @Override // selectable.Selectable
    public final String getId() {
        return this.id;
    }

    @Override // selectable.Selectable
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override // selectable.Selectable
    public final Selectable withSelected(boolean isSelected) {
        String id = this.id;
        c_2.g0(id, "id");
        String title = this.title;
        c_2.g0(title, "title");
        GameLocation location = this.location;
        c_2.g0(location, "location");
        return new ScheduleFilterUiModel(id, isSelected, title, location);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleFilterUiModel)) {
            return false;
        }
        ScheduleFilterUiModel scheduleFilterUiModel = (ScheduleFilterUiModel) obj;
        String str = scheduleFilterUiModel.id;
        // id and title are compared through c_2.U, while location is compared by reference with
        // ==.
        if (!c_2.U(this.id, str)) {
            return false;
        }
        if (this.isSelected != scheduleFilterUiModel.isSelected) {
            return false;
        }
        if (!c_2.U(this.title, scheduleFilterUiModel.title)) {
            return false;
        }
        return this.location == scheduleFilterUiModel.location;
    }

    public final int hashCode() {
        // Hashes id times 31 combined with isSelected through HashMath.combineHash, folds in the
        // title through d_2.h with 31, then adds location.hashCode() directly.
        return this.location.hashCode() + d_2.h(this.title, HashMath.combineHash(this.isSelected, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ScheduleFilterUiModel(id=" + this.id + ", isSelected=" + this.isSelected + ", title=" + this.title + ", location=" + this.location + ")";
    }
}
