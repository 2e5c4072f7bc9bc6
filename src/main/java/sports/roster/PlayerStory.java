/*
 * Immutable value for one story about a player: creation and posting dates, a numeric id, an
 * optional image, a title and a description. The constructor null-checks every reference except
 * image. equals, hashCode and toString each cover all six fields in declaration order.
 */
package sports.roster;

import app.animation.HashMath;

import io.valneria.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerStory {

    public final LocalDate createdAt;

    public final LocalDate postedAt;

    public final long id;

    public final String image;

    public final String title;

    public final String description;

    public PlayerStory(LocalDate createdAt, LocalDate postedAt, long id, String image,
               String title, String description) {

        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(postedAt, "postedAt");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");

        this.createdAt = createdAt;
        this.postedAt = postedAt;
        this.id = id;
        this.image = image;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerStory)) {
            return false;
        }
        PlayerStory s = (PlayerStory)other;
        // id is a primitive long compared with ==, and the other fields use null-safe equality;
        // the && chain stops at the first mismatch.
        return Intrinsics.areEqual(this.createdAt, s.createdAt) && Intrinsics.areEqual(this.postedAt, s.postedAt) && this.id == s.id
                        && Intrinsics.areEqual(this.image, s.image) && Intrinsics.areEqual(this.title, s.title)
                        && Intrinsics.areEqual(this.description, s.description);
    }

    @Override
    public int hashCode() {
        // The hash starts from createdAt.hashCode() * 31 plus postedAt's hash, multiplied by 31,
        // and that value is passed to HashMath.hashLong together with id.
        int iE =
                HashMath.hashLong(this.id, (this.postedAt.hashCode() + this.createdAt.hashCode() * 31) * 31,
                        31);
        String str = this.image;
        // A null image adds 0 before the next multiply, then title is taken, and description's
        // hash is added last without a multiply.
        return this.description.hashCode()
                + android.support.v4.media.d_2.h(this.title, (iE + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlayerStory(createdAt=");
        sb.append(this.createdAt);
        sb.append(", postedAt=");
        sb.append(this.postedAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return android.support.v4.media.d_2.r(sb, this.description, ")");
    }
}
