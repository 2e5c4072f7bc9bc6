/*
 * Same shape as GameInfoTabData, a required list plus an optional Sponsor held as ComposeScreens
 * data, but it is a distinct type. The instanceof test in equals keeps it from ever equaling a
 * GameInfoTabData with the same contents.
 */
package game;

import app.ui.ComposeScreens;

import app.game.Sponsor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GameRelatedTabData extends ComposeScreens {
    public final List related;
    public final Sponsor sponsor;

    public GameRelatedTabData(List related, Sponsor sponsor) {
        super();
        // related must be non-null; sponsor may be null and then contributes 0 to hashCode.
        Intrinsics.checkNotNullParameter(related, "related");
        this.related = related;
        this.sponsor = sponsor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameRelatedTabData)) {
            return false;
        }
        GameRelatedTabData other = (GameRelatedTabData) obj;
        List list = other.related;
        List list2 = this.related;
        if (!Intrinsics.areEqual(list2, list)) {
            return false;
        }
        return Intrinsics.areEqual(this.sponsor, other.sponsor);
    }

    @Override
    public final int hashCode() {
        // Example: a one-element list [x] hashes to 31 + x.hashCode(); that value is multiplied by
        // 31 and the sponsor's hash is added.
        int result = this.related.hashCode();
        int i = result * 31;
        Sponsor sponsor = this.sponsor;
        return i + (sponsor == null ? 0 : sponsor.hashCode());
    }

    @Override
    public final String toString() {
        return "GameRelatedTabData(related=" + this.related + ", sponsor=" + this.sponsor + ")";
    }
}
