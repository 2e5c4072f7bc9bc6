/*
 * Holds thirteen nullable string elements decoded from one structure, none of them required.
 * SeriesEpisodeMediaFileFormatsSerializer builds it through the masked constructor, where bit i of
 * the mask says whether element i was read. Equality, hashing and printing go field by field in
 * that element order, which differs from the field declaration order, and null counts as an
 * ordinary value throughout. An instance with every element absent is valid and holds only nulls.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeriesEpisodeMediaFileFormats {
    public static final SeriesEpisodeMediaFileFormatsCompanion Companion = new SeriesEpisodeMediaFileFormatsCompanion();
    /**
     * Each field is null when its element was absent from the decoded input or was decoded as an
     * explicit null.
     */
    public final String hlsdvr;
    public final String mobile3gp;
    public final String delveId;
    public final String ttml;
    public final String thumbnailVtt;
    public final String rtmp;
    public final String mobileHls;
    public final String prismId;
    public final String f4m;
    public final String httpDownload;
    public final String mobileH264;
    public final String src;
    public final String iframe;

    // Each bit of seen marks a field that was present in the decoded input
    public SeriesEpisodeMediaFileFormats(
        final int seen,
        final String f4m,
        final String rtmp,
        final String delveId,
        final String prismId,
        final String mobileH264,
        final String hlsdvr,
        final String mobile3gp,
        final String mobileHls,
        final String iframe,
        final String ttml,
        final String src,
        final String httpDownload,
        final String thumbnailVtt
    ) {
        // Bit i of seen guards parameter i in order: f4m is 1, rtmp 2, and so on up to
        // thumbnailVtt at 4096. A clear bit stores null even if a non-null argument was passed.
        // The shown serializer keeps absent elements as null locals, so for its input both
        // branches give null.
        if ((seen & 1) == 0) {
            this.f4m = null;
        } else {
            this.f4m = f4m;
        }

        if ((seen & 2) == 0) {
            this.rtmp = null;
        } else {
            this.rtmp = rtmp;
        }

        if ((seen & 4) == 0) {
            this.delveId = null;
        } else {
            this.delveId = delveId;
        }

        if ((seen & 8) == 0) {
            this.prismId = null;
        } else {
            this.prismId = prismId;
        }

        if ((seen & 16) == 0) {
            this.mobileH264 = null;
        } else {
            this.mobileH264 = mobileH264;
        }

        if ((seen & 32) == 0) {
            this.hlsdvr = null;
        } else {
            this.hlsdvr = hlsdvr;
        }

        if ((seen & 64) == 0) {
            this.mobile3gp = null;
        } else {
            this.mobile3gp = mobile3gp;
        }

        if ((seen & 128) == 0) {
            this.mobileHls = null;
        } else {
            this.mobileHls = mobileHls;
        }

        if ((seen & 256) == 0) {
            this.iframe = null;
        } else {
            this.iframe = iframe;
        }

        if ((seen & 512) == 0) {
            this.ttml = null;
        } else {
            this.ttml = ttml;
        }

        if ((seen & 1024) == 0) {
            this.src = null;
        } else {
            this.src = src;
        }

        if ((seen & 2048) == 0) {
            this.httpDownload = null;
        } else {
            this.httpDownload = httpDownload;
        }

        // thumbnailVtt is bit 12 (4096), the highest tested, so any bits of seen above 12 have no
        // effect.
        if ((seen & 4096) == 0) {
            this.thumbnailVtt = null;
        } else {
            this.thumbnailVtt = thumbnailVtt;
        }
    }

    @Override
    public boolean equals(final Object o) {
        // Compares all 13 fields with Intrinsics.areEqual, which treats two nulls as equal. Two
        // instances decoded from the same elements are therefore equal whatever order the keys
        // arrived in.
        if (this == o) {
            return true;
        } else if (!(o instanceof SeriesEpisodeMediaFileFormats)) {
            return false;
        } else if (!Intrinsics.areEqual(this.f4m, ((SeriesEpisodeMediaFileFormats) o).f4m)) {
            return false;
        } else if (!Intrinsics.areEqual(this.rtmp, ((SeriesEpisodeMediaFileFormats) o).rtmp)) {
            return false;
        } else if (!Intrinsics.areEqual(this.delveId, ((SeriesEpisodeMediaFileFormats) o).delveId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.prismId, ((SeriesEpisodeMediaFileFormats) o).prismId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mobileH264, ((SeriesEpisodeMediaFileFormats) o).mobileH264)) {
            return false;
        } else if (!Intrinsics.areEqual(this.hlsdvr, ((SeriesEpisodeMediaFileFormats) o).hlsdvr)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mobile3gp, ((SeriesEpisodeMediaFileFormats) o).mobile3gp)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mobileHls, ((SeriesEpisodeMediaFileFormats) o).mobileHls)) {
            return false;
        } else if (!Intrinsics.areEqual(this.iframe, ((SeriesEpisodeMediaFileFormats) o).iframe)) {
            return false;
        } else if (!Intrinsics.areEqual(this.ttml, ((SeriesEpisodeMediaFileFormats) o).ttml)) {
            return false;
        } else if (!Intrinsics.areEqual(this.src, ((SeriesEpisodeMediaFileFormats) o).src)) {
            return false;
        } else if (!Intrinsics.areEqual(this.httpDownload, ((SeriesEpisodeMediaFileFormats) o).httpDownload)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.thumbnailVtt, ((SeriesEpisodeMediaFileFormats) o).thumbnailVtt);
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields as result = (result + h) * 31, with h 0 for null, and adds the last
        // field without the multiply. An instance with every field null hashes to 0, because each
        // step stays 0 * 31. Overflow wraps as ordinary int arithmetic.
        int result = (this.f4m == null ? 0 : this.f4m.hashCode()) * 31;
        result = (result + (this.rtmp == null ? 0 : this.rtmp.hashCode())) * 31;
        result = (result + (this.delveId == null ? 0 : this.delveId.hashCode())) * 31;
        result = (result + (this.prismId == null ? 0 : this.prismId.hashCode())) * 31;
        result = (result + (this.mobileH264 == null ? 0 : this.mobileH264.hashCode())) * 31;
        result = (result + (this.hlsdvr == null ? 0 : this.hlsdvr.hashCode())) * 31;
        result = (result + (this.mobile3gp == null ? 0 : this.mobile3gp.hashCode())) * 31;
        result = (result + (this.mobileHls == null ? 0 : this.mobileHls.hashCode())) * 31;
        result = (result + (this.iframe == null ? 0 : this.iframe.hashCode())) * 31;
        result = (result + (this.ttml == null ? 0 : this.ttml.hashCode())) * 31;
        result = (result + (this.src == null ? 0 : this.src.hashCode())) * 31;
        result = (result + (this.httpDownload == null ? 0 : this.httpDownload.hashCode())) * 31;
        return result + (this.thumbnailVtt == null ? 0 : this.thumbnailVtt.hashCode());
    }

    @Override
    public String toString() {
        // Lists fields in constructor order and prints absent ones as null.
        return "SeriesEpisodeMediaFileFormats(f4m=" + this.f4m + ", rtmp=" + this.rtmp + ", delveId=" + this.delveId + ", prismId=" + this.prismId + ", mobileH264=" + this.mobileH264 + ", hlsdvr=" + this.hlsdvr + ", mobile3gp=" + this.mobile3gp + ", mobileHls=" + this.mobileHls + ", iframe=" + this.iframe + ", ttml=" + this.ttml + ", src=" + this.src + ", httpDownload=" + this.httpDownload + ", thumbnailVtt=" + this.thumbnailVtt + ")";
    }
}
