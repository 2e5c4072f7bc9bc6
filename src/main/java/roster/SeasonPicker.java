/*
 * A p_2 value holding a source id, a sport id, a selected id and a source-screen tag that the
 * constructor always sets to "ROSTER_SCREEN". equals and hashCode use all four fields in
 * declaration order.
 */
package roster;

import io.ktor.utils.io.p_2;

import app.animation.HashMath;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonPicker extends p_2 {
    public final String sourceId;
    public final int sportId;
    public final String selectedId;
    public final String sourceScreen;

    /**
     * Arguments come as sourceId, selectedId, sportId, while the fields put sportId second. Both
     * strings must be non-null.
     */
    public SeasonPicker(String sourceId, String selectedId, int sportId) {
        super();
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        this.sourceId = sourceId;
        this.sportId = sportId;
        this.selectedId = selectedId;
        this.sourceScreen = "ROSTER_SCREEN";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonPicker)) {
            return false;
        }
        SeasonPicker other = (SeasonPicker) obj;
        if (!Intrinsics.areEqual(this.sourceId, other.sourceId)) {
            return false;
        }
        if (this.sportId != other.sportId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedId, other.selectedId)) {
            return false;
        }
        // sourceScreen is the same constant in every instance built here, so only the first three
        // fields tell such instances apart.
        return Intrinsics.areEqual(this.sourceScreen, other.sourceScreen);
    }

    @Override
    public final int hashCode() {
        int result = this.sourceId.hashCode() * 31;
        int i = HashMath.mixInt(this.sportId, result, 31);
        int i2 = android.support.v4.media.d_2.h(this.selectedId, i, 31);
        // The constant sourceScreen still adds its fixed hash last, so it shifts every hash by the
        // same amount and never separates two instances.
        return this.sourceScreen.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("SeasonPicker(sourceId=").append(this.sourceId)
                .append(", sportId=").append(this.sportId).append(", selectedId=").append(this.selectedId)
                .append(", sourceScreen="), this.sourceScreen, ")");
    }
}
