/*
 * Holds one decoded series record: id, title, optional description, call-to-action text and
 * publish date, a limited flag, sport ids, hero, landscape and portrait images, an optional first
 * episode and an episode count. SeriesSerializer decodes the elements into locals and records each
 * one it sees as a bit. It then hands the bit mask and all the values to the constructor. The
 * constructor rejects a record that lacks any required element and nulls each optional field whose
 * bit is clear. equals, hashCode and toString cover all twelve fields in descriptor order.
 */
package app.allaccess.model;

import com.google.android.gms.internal.ads.ct0;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Series {
    /**
     * Exposes serializer(), which returns SeriesSerializer.INSTANCE.
     */
    public static final SeriesCompanion Companion = new SeriesCompanion();
    /**
     * Indexed like the descriptor's twelve elements, but only slot 6, the sports list, is filled.
     * That is the slot SeriesSerializer reads when it encodes, decodes and lists child
     * serializers.
     */
    public static final KSerializer[] childSerializers;
    public final String callToActionText;
    public final String description;
    public final SeriesEpisode firstEpisode;
    public final int episodeCount;
    public final SeriesHero hero;
    public final int id;
    public final boolean isLimited;
    public final SeriesLandscape landscape;
    public final io.valneria.LocalDateTime publishDate;
    public final SeriesPortrait portrait;
    /**
     * Sport ids, written and read as a list of ints through childSerializers[6].
     */
    public final List<Integer> sports;
    public final String title;

    static {
        KSerializer[] kSerializerArr = new KSerializer[12];
        kSerializerArr[6] = new ArrayListSerializer(IntSerializer.INSTANCE);
        childSerializers = kSerializerArr;
    }

    /**
     * Takes the presence mask i, then the values in descriptor order. The required bits are id 1,
     * title 2, is_limited 32, sports 64, hero 128, portrait 512 and episode_count 2048, which sum
     * to 2787. The optional bits are 4, 8, 16, 256 and 1024. For example, i = 2791 (2787 | 4)
     * keeps the description and nulls callToActionText, publishDate, landscape and firstEpisode.
     */
    public Series(int i, int i2, String str, String str2, String str3, io.valneria.LocalDateTime date, boolean z, List list, SeriesHero seriesHero, SeriesLandscape seriesLandscape, SeriesPortrait seriesPortrait, SeriesEpisode seriesEpisode, int i3) {
        // Bits of i mark the decoded elements; 2787 is the mask of the required ones.
        if (2787 == (i & 2787)) {
            this.id = i2;
            this.title = str;
            // An optional field takes its argument only when its bit is set; with the bit clear it
            // is null whatever value was passed.
            if ((i & 4) == 0) {
                this.description = null;
            } else {
                this.description = str2;
            }
            if ((i & 8) == 0) {
                this.callToActionText = null;
            } else {
                this.callToActionText = str3;
            }
            if ((i & 16) == 0) {
                this.publishDate = null;
            } else {
                this.publishDate = date;
            }
            this.isLimited = z;
            this.sports = list;
            this.hero = seriesHero;
            if ((i & 256) == 0) {
                this.landscape = null;
            } else {
                this.landscape = seriesLandscape;
            }
            this.portrait = seriesPortrait;
            if ((i & 1024) == 0) {
                this.firstEpisode = null;
            } else {
                this.firstEpisode = seriesEpisode;
            }
            this.episodeCount = i3;
            return;
        }
        // Throws, naming the required elements whose bits are clear in i. The throw after it only
        // closes the path, so the final fields need no assignment here.
        PluginExceptionsKt.throwMissingFieldException(i, 2787, SeriesSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        // Fields are compared in descriptor order, starting with the int id. Intrinsics.areEqual
        // treats two nulls as equal, so two records that both lack an optional field still match.
        if (this.id != series.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) series.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) series.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.callToActionText, (Object) series.callToActionText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.publishDate, (Object) series.publishDate)) {
            return false;
        }
        if (this.isLimited != series.isLimited) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sports, (Object) series.sports)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.hero, (Object) series.hero)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.landscape, (Object) series.landscape)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.portrait, (Object) series.portrait)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.firstEpisode, (Object) series.firstEpisode)) {
            return false;
        }
        return this.episodeCount == series.episodeCount;
    }

    @Override
    public int hashCode() {
        // Starts from id times 31 together with title. Each nullable field then adds 0 when null
        // before the running sum is multiplied by 31, and episodeCount's hash is added last with
        // no multiply.
        int hashTitle = android.support.v4.media.d_2.h(this.title, Integer.hashCode(this.id) * 31, 31);
        String str = this.description;
        int hashCode = (hashTitle + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.callToActionText;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        io.valneria.LocalDateTime date = this.publishDate;
        int hashCode3 = (hashCode2 + (date == null ? 0 : date.hashCode())) * 31;
        int hashBoolean = t.c0_2.f(this.isLimited, hashCode3, 31);
        int hashSports = ct0.k(this.sports, hashBoolean, 31);
        // hero and portrait are dereferenced without a null check; both are required elements, so
        // a decoded Series carries both.
        int hashCode4 = (this.hero.hashCode() + hashSports) * 31;
        SeriesLandscape seriesLandscape = this.landscape;
        int hashCode5 = (hashCode4 + (seriesLandscape == null ? 0 : seriesLandscape.hashCode())) * 31;
        int hashCode6 = (this.portrait.hashCode() + hashCode5) * 31;
        SeriesEpisode seriesEpisode = this.firstEpisode;
        int hashCode7 = (hashCode6 + (seriesEpisode == null ? 0 : seriesEpisode.hashCode())) * 31;
        return Integer.hashCode(this.episodeCount) + hashCode7;
    }

    @Override
    public String toString() {
        int i = this.id;
        String str = this.title;
        String str2 = this.description;
        String str3 = this.callToActionText;
        io.valneria.LocalDateTime date = this.publishDate;
        boolean z = this.isLimited;
        List<Integer> list = this.sports;
        SeriesHero seriesHero = this.hero;
        SeriesLandscape seriesLandscape = this.landscape;
        SeriesPortrait seriesPortrait = this.portrait;
        SeriesEpisode seriesEpisode = this.firstEpisode;
        int i2 = this.episodeCount;
        // Prints the fields in descriptor order; a null optional field appears as the text null.
        StringBuilder sb = new StringBuilder("Series(id=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", callToActionText=");
        sb.append(str3);
        sb.append(", publishDate=");
        sb.append(date);
        sb.append(", isLimited=");
        sb.append(z);
        sb.append(", sports=");
        sb.append(list);
        sb.append(", hero=");
        sb.append(seriesHero);
        sb.append(", landscape=");
        sb.append(seriesLandscape);
        sb.append(", portrait=");
        sb.append(seriesPortrait);
        sb.append(", firstEpisode=");
        sb.append(seriesEpisode);
        sb.append(", episodeCount=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
