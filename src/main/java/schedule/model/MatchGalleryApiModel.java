/*
 * Holds one gallery entry decoded by MatchGallerySerializer. The serializer collects id, title,
 * createdTime and link along with a bitmask of which were present, and this constructor checks
 * that mask before storing the values. Equality, hashing and toString cover all four fields.
 */
package schedule.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class MatchGalleryApiModel {
    public static final MatchGalleryApiModelCompanion Companion = new MatchGalleryApiModelCompanion();
    public final io.valneria.LocalDateTime createdTime;
    public final long id;
    public final String link;
    public final String title;

    public MatchGalleryApiModel(int seen, long id, String title, io.valneria.LocalDateTime createdTime, String link) {
        super();
        // 11 is bits 1, 2 and 8 (id, title, link), so createdTime's bit 4 is optional. For
        // example, seen=7 gives 7&11=3: link is missing and construction fails. seen=11 passes and
        // leaves createdTime null.
        if(11 != (seen & 11)) {
            nm.e_2.B0(seen, 11, MatchGallerySerializer.descriptor);
            throw null;
        }

        this.id = id;
        this.title = title;
        // When bit 4 is clear, gallery_date was absent, so createdTime is null whatever the
        // argument holds.
        if((seen & 4) == 0) {
            this.createdTime = null;
        }
        else {
            this.createdTime = createdTime;
        }

        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MatchGalleryApiModel)) {
            return false;
        }

        if(this.id != ((MatchGalleryApiModel)other).id) {
            return false;
        }

        if(!hp.c_2.U(this.title, ((MatchGalleryApiModel)other).title)) {
            return false;
        }

        if(!hp.c_2.U(this.createdTime, ((MatchGalleryApiModel)other).createdTime)) {
            return false;
        }

        return hp.c_2.U(this.link, ((MatchGalleryApiModel)other).link);
    }

    @Override
    public int hashCode() {
        int result = android.support.v4.media.d_2.h(this.title, Long.hashCode(this.id) * 0x1F, 0x1F);
        int createdTimeHash = this.createdTime == null ? 0 : this.createdTime.hashCode();
        int linkHash = this.link.hashCode();
        return linkHash + (result + createdTimeHash) * 0x1F;
    }

    @Override
    public String toString() {
        return "MatchGalleryApiModel(id=" + this.id + ", title=" + this.title + ", createdTime=" + this.createdTime + ", link=" + this.link + ')';
    }
}
