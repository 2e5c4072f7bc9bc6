/*
 * Immutable record of a related story: creation and post dates, file name, headline, primary
 * image, numeric story id and summary. The constructor receives a bit mask of decoded elements and
 * rejects it unless all seven bits are set. equals compares fields in order and stops at the first
 * difference, and hashCode and toString cover every field.
 */
package app.roster.api;

import android.support.v4.media.OutlineHelper;
import io.valneria.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashHelper;

@Serializable
@SuppressWarnings("unused")
public final class RelatedStoryApiModel {

    public static final RelatedStoryApiModelCompanion Companion = new RelatedStoryApiModelCompanion();

    public final LocalDate created;
    public final String filename;
    public final String headline;
    public final LocalDate postdate;
    public final String primaryImage;
    public final long storyId;
    public final String summary;

    /**
     * seen1 holds one bit per element in parameter order, and mask 127 needs bits 0 to 6. With
     * postdate missing, seen1 = 119 and 119 & 127 = 119, so the helper throws with
     * RelatedStoryApiModelSerializer.descriptor.
     */
    public RelatedStoryApiModel(int seen1, LocalDate created, String filename, String headline, LocalDate postdate, String primaryImage, long storyId, String summary) {
        super();
        if (127 != (seen1 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 127, RelatedStoryApiModelSerializer.descriptor);
            throw null;
        }
        this.created = created;
        this.filename = filename;
        this.headline = headline;
        this.postdate = postdate;
        this.primaryImage = primaryImage;
        this.storyId = storyId;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedStoryApiModel)) {
            return false;
        }
        RelatedStoryApiModel o = (RelatedStoryApiModel) other;
        if (!Intrinsics.areEqual(this.created, o.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, o.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, o.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postdate, o.postdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryImage, o.primaryImage)) {
            return false;
        }
        // storyId is a primitive long, so it is compared by value rather than through areEqual.
        if (this.storyId != o.storyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, o.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // created, postdate and summary are dereferenced directly and must be non-null;
        // primaryImage may be null and then adds 0. filename, headline and the long storyId go
        // through helpers that take the running hash and 31. The summary hash is added last
        // without a further multiplication.
        int result = this.created.hashCode() * 31;
        int h = OutlineHelper.addStringHash(this.filename, result, 31);
        int result2 = OutlineHelper.addStringHash(this.headline, h, 31);
        int result3 = (this.postdate.hashCode() + result2) * 31;
        String primaryImage = this.primaryImage;
        return this.summary.hashCode() + HashHelper.addLongHash(this.storyId, (result3 + (primaryImage == null ? 0 : primaryImage.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelatedStoryApiModel(created=");
        sb.append(this.created);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", postdate=");
        sb.append(this.postdate);
        sb.append(", primaryImage=");
        sb.append(this.primaryImage);
        sb.append(", storyId=");
        sb.append(this.storyId);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(")");
        return sb.toString();
    }
}
