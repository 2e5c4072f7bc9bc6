/*
 * Holds the image URLs of a roster entry, plus an image type that may be absent. Instances come
 * from the bitmask constructor that PlayerImageApiModelSerializer calls after decoding. The seen1
 * mask has one bit per element in descriptor order: type 1, thumbnail 2, fullsize 4, roster 8. The
 * three URLs must be present and the type may be missing. childSerializers gives the
 * StaffImageType serializer at index 0, and the serializer reads it there for d(), decoding and
 * encoding.
 */
package app.roster.api;

@us.h_2
public final class PlayerImageApiModel {
    public static final PlayerImageApiModelCompanion Companion = new PlayerImageApiModelCompanion();

    /**
     * There is one slot per element index, and only slot 0 holds a serializer. The URL slots stay
     * null because the serializer's d() uses w1_2.a for them directly.
     */
    public static final us.b_2[] childSerializers;
    public final StaffImageType type;
    public final String thumbImageUrl;
    public final String fullImageUrl;
    public final String rosterImageUrl;

    static {
        childSerializers = new us.b_2[]{
                StaffImageType.Companion.serializer(),
                null,
                null,
                null
        };
    }


    public PlayerImageApiModel(int seen1, StaffImageType staffImageType, String thumbImageUrl, String fullImageUrl, String rosterImageUrl) {
        // 14 is binary 1110, so the bits for all three URLs must be set while bit 1 for type may
        // be clear. For example, seen1 = 6 (roster missing) gives 6 & 14 = 6 and takes this
        // branch. The throw null after the B0 call keeps the constructor from returning.
        if (14 != (seen1 & 0xE)) {
            nm.e_2.B0(seen1, 14, PlayerImageApiModelSerializer.descriptor);
            throw null;
        }

        // A clear type bit stores null, whatever staffImageType holds.
        if ((seen1 & 1) == 0) {
            this.type = null;
        } else {
            this.type = staffImageType;
        }

        this.thumbImageUrl = thumbImageUrl;
        this.fullImageUrl = fullImageUrl;
        this.rosterImageUrl = rosterImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PlayerImageApiModel))
            return false;

        PlayerImageApiModel that = (PlayerImageApiModel) other;
        StaffImageType type = that.type;
        if (this.type != type)
            return false;
        if (!hp.c_2.U(this.thumbImageUrl, that.thumbImageUrl))
            return false;
        if (!hp.c_2.U(this.fullImageUrl, that.fullImageUrl))
            return false;
        if (!hp.c_2.U(this.rosterImageUrl, that.rosterImageUrl))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        StaffImageType type = this.type;
        // A null type adds 0 before the URL hashes are folded in with 31 as the multiplier. equals
        // compares the same four fields, so equal objects hash alike.
        int hash = (type == null ? 0 : type.hashCode()) * 31;
        int h1 = android.support.v4.media.d_2.h(thumbImageUrl, hash, 31);
        int h2 = android.support.v4.media.d_2.h(fullImageUrl, h1, 31);
        return rosterImageUrl.hashCode() + h2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerImageApiModel(type=")
                .append(type)
                .append(", thumbImageUrl=")
                .append(thumbImageUrl)
                .append(", fullImageUrl=")
                .append(fullImageUrl)
                .append(", rosterImageUrl=");
        return android.support.v4.media.d_2.r(sb, rosterImageUrl, ")");
    }
}
