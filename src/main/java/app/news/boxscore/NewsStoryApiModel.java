/*
 * Holds one news story decoded from an API payload. It has eight required elements (title,
 * category, body text, id, publish date, related links, sport and link) and five optional ones
 * that fall back to null. NewsStoryApiModelSerializer fills it through the bit-mask constructor,
 * where bit 1 << i stands for descriptor element i, and it uses $childSerializers for the two list
 * elements. equals and hashCode cover all thirteen fields in declaration order, so two stories
 * match only when every field matches.
 */
package app.news.boxscore;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsStoryApiModel {
    public static final NewsStoryApiModelCompanion Companion = new NewsStoryApiModelCompanion();
    /**
     * Indexed by element position. NewsStoryApiModelSerializer reads only slots 7 and 12, for the
     * related-link list and the games list.
     */
    public static final KSerializer[] $childSerializers;
    public final String title;
    public final String byline;
    public final String category;
    public final ImageEnclosureApiModel enclosure;
    public final String bodyText;
    public final String id;
    /**
     * Encoded and decoded with ZonedDateTimeSerializer at element index 6.
     */
    public final io.valneria.LocalDateTime date;
    public final List relatedLinks;
    public final Integer allaccessArchiveId;
    public final String youtubeVideoId;
    public final NewsSportApiModel sport;
    public final String link;
    /**
     * Encoded and decoded through slot 12. It is null when the games element was absent.
     */
    public final List games;

    // seenFields is the bitmask of the properties read by the deserializer
    public NewsStoryApiModel(int seenFields, String title, String byline, String category, ImageEnclosureApiModel enclosure, String bodyText, String id, io.valneria.LocalDateTime date, List relatedLinks, Integer allaccessArchiveId, String youtubeVideoId, NewsSportApiModel sport, String link, List games) {
        // 3317 is 0xcf5, which has bits 0, 2, 4, 5, 6, 7, 10 and 11 set: the eight required
        // elements. If any of them is missing, for example link (0x800), the masked value differs.
        // nm.e_2.B0 then gets the mask, 3317 and the descriptor before throw null.
        if (3317 != (seenFields & 0xcf5)) {
            nm.e_2.B0(seenFields, 3317, NewsStoryApiModelSerializer.descriptor);
            throw null;
        }
        this.title = title;
        // Optional fields take their argument only when their bit is set: 2 for byline, 8 for
        // enclosure, 0x100 and 0x200 for the archive and video ids, and 0x1000 for games. A clear
        // bit gives null.
        if ((seenFields & 2) == 0) {
            this.byline = null;
        } else {
            this.byline = byline;
        }
        this.category = category;
        if ((seenFields & 8) == 0) {
            this.enclosure = null;
        } else {
            this.enclosure = enclosure;
        }
        // Required fields are stored without a check because the mask test above already confirmed
        // their elements were read.
        this.bodyText = bodyText;
        this.id = id;
        this.date = date;
        this.relatedLinks = relatedLinks;
        if ((seenFields & 0x100) == 0) {
            this.allaccessArchiveId = null;
        } else {
            this.allaccessArchiveId = allaccessArchiveId;
        }
        if ((seenFields & 0x200) == 0) {
            this.youtubeVideoId = null;
        } else {
            this.youtubeVideoId = youtubeVideoId;
        }
        this.sport = sport;
        this.link = link;
        if ((seenFields & 0x1000) == 0) {
            this.games = null;
        } else {
            this.games = games;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsStoryApiModel)) {
            return false;
        } else {
            NewsStoryApiModel that = (NewsStoryApiModel)other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.byline, that.byline)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, that.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enclosure, that.enclosure)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyText, that.bodyText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.relatedLinks, that.relatedLinks)) {
                return false;
            } else if (!Intrinsics.areEqual(this.allaccessArchiveId, that.allaccessArchiveId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.youtubeVideoId, that.youtubeVideoId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sport, that.sport)) {
                return false;
            } else if (!Intrinsics.areEqual(this.link, that.link)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.games, that.games);
            }
        }
    }

    public int hashCode() {
        // Each field is folded in as result * 31 + fieldHash, in declaration order. Only the five
        // optional fields are null-guarded; hashCode is called directly on the rest.
        int result = this.title.hashCode();
        int fieldHash = this.byline == null ? 0 : this.byline.hashCode();
        result = (result * 31 + fieldHash) * 31 + this.category.hashCode();
        fieldHash = this.enclosure == null ? 0 : this.enclosure.hashCode();
        result = (result * 31 + fieldHash) * 31 + this.bodyText.hashCode();
        result = (result * 31 + this.id.hashCode()) * 31 + this.date.hashCode();
        result = result * 31 + this.relatedLinks.hashCode();
        fieldHash = this.allaccessArchiveId == null ? 0 : this.allaccessArchiveId.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.youtubeVideoId == null ? 0 : this.youtubeVideoId.hashCode();
        int nextHash = this.sport.hashCode();
        result = ((result * 31 + fieldHash) * 31 + nextHash) * 31 + this.link.hashCode();
        nextHash = this.games == null ? 0 : this.games.hashCode();
        return result * 31 + nextHash;
    }

    public String toString() {
        // The link field is printed under the label contentLinkUrl.
        return "NewsStoryApiModel(title=" + this.title + ", byline=" + this.byline + ", category=" + this.category + ", enclosure=" + this.enclosure + ", bodyText=" + this.bodyText + ", id=" + this.id + ", date=" + this.date + ", relatedLinks=" + this.relatedLinks + ", allaccessArchiveId=" + this.allaccessArchiveId + ", youtubeVideoId=" + this.youtubeVideoId + ", sport=" + this.sport + ", contentLinkUrl=" + this.link + ", games=" + this.games + ")";
    }

    static {
        // Slot 7 wraps NewsRelatedLinkApiModelSerializer.INSTANCE and slot 12 wraps
        // NewsStoryGameBoxScoreSerializer.instance, each in an xs.d_2 with 0. The null slots are
        // elements whose serializers NewsStoryApiModelSerializer names directly.
        $childSerializers = new KSerializer[]{(KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)(new xs.d_2(NewsRelatedLinkApiModelSerializer.INSTANCE, 0)), (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)(new xs.d_2(NewsStoryGameBoxScoreSerializer.instance, 0))};
    }
}
