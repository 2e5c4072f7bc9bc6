/*
 * Holds one image link that GameImageApiModelSerializer decodes and builds through the
 * two-argument constructor, passing a bit mask of the elements it saw. Equality and hashing rest
 * on imageUrl alone.
 */
package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GameImageApiModel {

    public final String imageUrl;
    public static final GameImageApiModelCompanion Companion = new GameImageApiModelCompanion();

    /**
     * Bit 1 of i records that the image element was read. Without it, construction calls nm.e_2.B0
     * with the mask, 1 and the descriptor and then throws, so no object is built. An image read as
     * null still passes.
     */
    public GameImageApiModel(int i, String imageUrl) {
        if ((i & 1) == 0) {
            nm.e_2.B0(i, 1, GameImageApiModelSerializer.descriptor);
            throw null;
        } else {
            this.imageUrl = imageUrl;
        }

    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameImageApiModel)) {
            return false;
        } else {
            GameImageApiModel that = (GameImageApiModel) other;
            if (Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return true;
            }
            return false;
        }
    }

    public final int hashCode() {
        return this.imageUrl == null ? 0 : this.imageUrl.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.d_2.r((new StringBuilder()).append("GameImageApiModel(imageUrl="), this.imageUrl, ")");
    }
}
