/*
 * Pairs a required list with an optional Sponsor as a ComposeScreens value that GameDetailTab.data
 * can hold. Two instances are equal only when the lists are equal by List.equals and the sponsors
 * match, null included.
 */
package game;

import app.ui.ComposeScreens;

import app.game.Sponsor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GameInfoTabData extends ComposeScreens {
    public final List info;
    public final Sponsor sponsor;

    public GameInfoTabData(List info, Sponsor sponsor) {
        super();
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.sponsor = sponsor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameInfoTabData)) {
            return false;
        }
        GameInfoTabData other = (GameInfoTabData) obj;
        List list = other.info;
        List list2 = this.info;
        if (!Intrinsics.areEqual(list2, list)) {
            return false;
        }
        return Intrinsics.areEqual(this.sponsor, other.sponsor);
    }

    @Override
    public final int hashCode() {
        // The fold runs info first, then sponsor, and a null sponsor adds 0. An empty info list
        // with no sponsor hashes to 1 * 31 + 0 = 31, since an empty List hashes to 1.
        int result = this.info.hashCode();
        int i = result * 31;
        Sponsor sponsor = this.sponsor;
        return i + (sponsor == null ? 0 : sponsor.hashCode());
    }

    @Override
    public final String toString() {
        return "GameInfoTabData(info=" + this.info + ", sponsor=" + this.sponsor + ")";
    }
}
