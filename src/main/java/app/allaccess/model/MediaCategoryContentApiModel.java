/*
 * Immutable value for one category's contents: an optional id, a category name, a rank and a list
 * of media items, filled in by MediaCategoryContentApiModelSerializer through the bitmask
 * constructor. The static serializers table is shared with that serializer, which reads its slot 3
 * for the media list.
 */
package app.allaccess.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaCategoryContentApiModel {
    public static final MediaCategoryContentApiModelCompanion Companion = new MediaCategoryContentApiModelCompanion();
    public final String categoryName;
    public final Integer id;
    /**
     * Raw List; its elements are decoded with serializers[3].
     */
    public final List mediaItems;
    public final int rank;
    /**
     * Indexed like the descriptor's elements. Only slot 3, the media element, has an entry,
     * wrapping MediaPreviewApiModelSerializer.INSTANCE in xs.d_2; the other slots are null because
     * the serializer names those element serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new xs.d_2(MediaPreviewApiModelSerializer.INSTANCE, 0)};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaCategoryContentApiModel)) {
            return false;
        }
        MediaCategoryContentApiModel that = (MediaCategoryContentApiModel) other;
        // id is compared with areEqual, so two null ids count as equal.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
        }
        if (this.rank != that.rank) {
            return false;
        } else {
            return Intrinsics.areEqual(this.mediaItems, that.mediaItems);
        }
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Folds in id (0 when null), categoryName, rank and mediaItems, the same four fields
        // equals compares, so equal objects hash alike.
        return this.mediaItems.hashCode() + t.c0_2.d(this.rank, android.support.v4.media.d_2.h(this.categoryName, (id == null ? 0 : id.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaCategoryContentApiModel(id=");
        sb.append(this.id);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", mediaItems=");
        sb.append(this.mediaItems);
        sb.append(")");
        return sb.toString();
    }

    public MediaCategoryContentApiModel(int seen, Integer id, String categoryName, int rank, List mediaItems) {
        // name, rank and media are required; id is optional
        if (14 != (seen & 14)) {
            nm.e_2.B0(seen, 14, MediaCategoryContentApiModelSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.categoryName = categoryName;
        this.rank = rank;
        this.mediaItems = mediaItems;
    }
}
