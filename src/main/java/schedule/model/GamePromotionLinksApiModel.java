/*
 * Holds a promotion link and its title, both required, built by
 * GamePromotionLinksApiModelSerializer with a mask of seen elements. Equality, hashing and the
 * text form cover both fields.
 */
package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GamePromotionLinksApiModel {

    public final String link;
    public final String title;
    public static final GamePromotionLinksApiModelCompanion Companion = new GamePromotionLinksApiModelCompanion();

    public GamePromotionLinksApiModel(int i, String link, String title) {
        // Mask 3 demands bit 1 (link) and bit 2 (title). For example, reading only link gives i =
        // 1, and 1 & 3 = 1, so construction is refused. Reading both gives 3.
        if ((i & 3) == 3) {
            this.link = link;
            this.title = title;
        } else {
            nm.e_2.B0(i, 3, GamePromotionLinksApiModelSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GamePromotionLinksApiModel)) {
            return false;
        } else {
            GamePromotionLinksApiModel that = (GamePromotionLinksApiModel) other;
            if (!Intrinsics.areEqual(this.link, that.link)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // link's hash is weighted by 31 before title's hash is added, so swapping the strings
        // changes the result. Hashes 1 and 2 give 2 + 31 = 33, while the swapped order gives 1 +
        // 62 = 63.
        return this.title.hashCode() + this.link.hashCode() * 31;
    }

    public final String toString() {
        return android.support.v4.media.d_2.r(((new StringBuilder()).append("GamePromotionLinksApiModel(link=").append(this.link).append(", title=")), this.title, ")");
    }
}
