/*
 * Team list header holding an id, a title and a background flag. equals, hashCode and toString
 * cover these three fields.
 */
package app.teams;

import android.support.v4.media.d_2;

import com.google.android.gms.internal.ads.ct0;

import kotlin.jvm.internal.Intrinsics;

public final class TeamHeader extends TeamItem {
    public final boolean hasBackground;
    /**
     * Holds the same id passed to TeamItem; getId and equality read this field rather than the
     * inherited one.
     */
    public final String id2;
    public final String title;

    /**
     * No argument is null-checked here, so the title may be null.
     */
    public TeamHeader(String id, String title, boolean hasBackground) {
        super(id);
        this.id2 = id;
        this.title = title;
        this.hasBackground = hasBackground;
    }

    public final String getId() {
        return this.id2;
    }

    /**
     * Equal when the ids and titles match null-safely and the background flags are the same.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamHeader)) {
            return false;
        }
        TeamHeader teamHeader = (TeamHeader) obj;
        String str = teamHeader.id2;
        return Intrinsics.areEqual(this.id2, str)
                && Intrinsics.areEqual(this.title, teamHeader.title)
                && this.hasBackground == teamHeader.hasBackground;
    }

    /**
     * Adds Boolean.hashCode(hasBackground), which is 1231 or 1237, to a value seeded with id2's
     * hash times 31 and then folded with the title.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.hasBackground) + d_2.h(this.title, this.id2.hashCode() * 31, 31);
    }

    /**
     * Output starts with Header( rather than the class name.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Header(id=");
        stringBuilder.append(this.id2);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", hasBackground=");
        return ct0.r(stringBuilder, this.hasBackground, ")");
    }
}
