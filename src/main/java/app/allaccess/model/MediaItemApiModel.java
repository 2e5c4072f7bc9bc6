/*
 * Immutable model of one media item for kotlinx.serialization. The constructor takes a presence
 * bit mask plus one value per element. It throws when a required element is missing and sets each
 * absent optional element to null. equals, hashCode and toString cover all nineteen fields in
 * declaration order. The companion hands out MediaItemApiModelSerializer, whose descriptor also
 * feeds the missing-field error. childSerializers supplies the extra serializers for the format
 * and type elements.
 */
package app.allaccess.model;

import api.model.MediaFormat;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.animation.HashMath;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaItemApiModel {
    public final String id;
    public final MediaFormatsApiModel formats;
    public final String title;
    public final boolean blackedOut;
    public final MediaFormat format;
    public final int sportId;
    public final String sportTitle;
    public final String description;
    public final String duration;
    public final boolean isFree;
    public final boolean isAuthorized;
    public final boolean isPremium;
    public final String poster;
    public final io.valneria.LocalDateTime dateUtc;
    public final Integer categoryId;
    public final String categoryName;
    public final String adTagUrl;
    public final MediaType2 type;
    public final Boolean isLive;
    /**
     * Indexed by element position, 19 entries in all; only slot 4 (format) and slot 17 (type) hold
     * a serializer, and every other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, MediaFormat.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null, MediaType2.Companion.serializer(), null};
    public static final MediaItemApiModelCompanion Companion = new MediaItemApiModelCompanion();

    /**
     * seen1 has bit k set when element k was decoded, counting fields in declaration order, so id
     * is bit 0 and isLive is bit 18; for an optional element whose bit is unset the matching
     * argument is ignored.
     */
    public MediaItemApiModel(int seen1, String id, MediaFormatsApiModel formats, String title, boolean blackedOut, MediaFormat format, int sportId, String sportTitle, String description, String duration, boolean isFree, boolean isAuthorized, boolean isPremium, String poster, io.valneria.LocalDateTime dateUtc, Integer categoryId, String categoryName, String adTagUrl, MediaType2 type, Boolean isLive) {
        // every required element must have been present
        if (15935 != (seen1 & 15935)) {
            // 15935 is bits 0-5 and 9-13, which makes id, formats, title, blackedOut, format,
            // sportId, isFree, isAuthorized, isPremium, poster and dateUtc required; for example a
            // seen1 lacking bit 13 (dateUtc, 8192) fails the test, and the serializer's descriptor
            // lets the exception name what is missing.
            PluginExceptionsKt.throwMissingFieldException(seen1, 15935, MediaItemApiModelSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.formats = formats;
        this.title = title;
        this.blackedOut = blackedOut;
        this.format = format;
        this.sportId = sportId;
        // Bits 6-8 and 14-18 mark the optional elements; when a bit is clear the field becomes
        // null whatever argument was passed, e.g. seen1 without 64 leaves sportTitle null.
        if ((seen1 & 64) == 0) {
            this.sportTitle = null;
        } else {
            this.sportTitle = sportTitle;
        }
        if ((seen1 & 128) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 256) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        // Required fields are copied as given, since the mask check above has already thrown if
        // any of them was absent.
        this.isFree = isFree;
        this.isAuthorized = isAuthorized;
        this.isPremium = isPremium;
        this.poster = poster;
        this.dateUtc = dateUtc;
        if ((seen1 & 16384) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((32768 & seen1) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((65536 & seen1) == 0) {
            this.adTagUrl = null;
        } else {
            this.adTagUrl = adTagUrl;
        }
        if ((131072 & seen1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 262144) == 0) {
            this.isLive = null;
        } else {
            this.isLive = isLive;
        }
    }

    /**
     * Compares field by field in declaration order and returns on the first mismatch; nullable
     * fields go through Intrinsics.areEqual, so two nulls count as equal, while format and type
     * are compared by identity with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemApiModel)) {
            return false;
        }
        MediaItemApiModel mediaItemApiModel = (MediaItemApiModel) other;
        if (!Intrinsics.areEqual(this.id, mediaItemApiModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formats, mediaItemApiModel.formats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mediaItemApiModel.title)) {
            return false;
        }
        if (this.blackedOut != mediaItemApiModel.blackedOut) {
            return false;
        }
        if (this.format != mediaItemApiModel.format) {
            return false;
        }
        if (this.sportId != mediaItemApiModel.sportId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sportTitle, mediaItemApiModel.sportTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, mediaItemApiModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, mediaItemApiModel.duration)) {
            return false;
        }
        if (this.isFree != mediaItemApiModel.isFree) {
            return false;
        }
        if (this.isAuthorized != mediaItemApiModel.isAuthorized) {
            return false;
        }
        if (this.isPremium != mediaItemApiModel.isPremium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, mediaItemApiModel.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateUtc, mediaItemApiModel.dateUtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, mediaItemApiModel.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, mediaItemApiModel.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adTagUrl, mediaItemApiModel.adTagUrl)) {
            return false;
        }
        if (this.type != mediaItemApiModel.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLive, mediaItemApiModel.isLive)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value multiplied by 31, in the same order equals uses, so
     * equal objects hash alike; nullable fields add 0 when null, but id, formats, format and
     * dateUtc are dereferenced directly and would throw NullPointerException if null.
     */
    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31) + this.formats.hashCode()) * 31;
        int hashString = android.support.v4.media.d_2.h(this.title, result, 31);
        int hashBoolean = HashMath.hashBoolean(this.blackedOut, hashString, 31);
        int hashInt = HashMath.hashInt(this.sportId, (hashBoolean + this.format.hashCode()) * 31, 31);
        int result2 = (hashInt + (this.sportTitle == null ? 0 : this.sportTitle.hashCode())) * 31;
        int result3 = (result2 + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int result4 = (result3 + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        int hashBoolean2 = HashMath.hashBoolean(this.isFree, result4, 31);
        int hashBoolean3 = HashMath.hashBoolean(this.isAuthorized, hashBoolean2, 31);
        int hashBoolean4 = HashMath.hashBoolean(this.isPremium, hashBoolean3, 31);
        int hashString2 = android.support.v4.media.d_2.h(this.poster, hashBoolean4, 31);
        int result5 = (this.dateUtc.hashCode() + hashString2) * 31;
        int result6 = (result5 + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        int result7 = (result6 + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        int result8 = (result7 + (this.adTagUrl == null ? 0 : this.adTagUrl.hashCode())) * 31;
        int result9 = (result8 + (this.type == null ? 0 : this.type.hashCode())) * 31;
        return result9 + (this.isLive == null ? 0 : this.isLive.hashCode());
    }

    /**
     * Prints every field as name=value in declaration order; absent optional fields show as null.
     */
    @Override
    public final String toString() {
        return "MediaItemApiModel(id=" + this.id + ", formats=" + this.formats + ", title=" + this.title + ", blackedOut=" + this.blackedOut + ", format=" + this.format + ", sportId=" + this.sportId + ", sportTitle=" + this.sportTitle + ", description=" + this.description + ", duration=" + this.duration + ", isFree=" + this.isFree + ", isAuthorized=" + this.isAuthorized + ", isPremium=" + this.isPremium + ", poster=" + this.poster + ", dateUtc=" + this.dateUtc + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", adTagUrl=" + this.adTagUrl + ", type=" + this.type + ", isLive=" + this.isLive + ")";
    }
}
