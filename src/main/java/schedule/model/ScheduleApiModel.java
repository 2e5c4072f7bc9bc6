/*
 * Carries one schedule entry: an id, dates and times, a nested DateInfoApiModel, sport, location,
 * broadcast strings, an opponent, results and media lists, links, a status and eight optional
 * trailing fields. The seen-mask constructor requires the first eighteen elements and sets each of
 * the last eight to null when its bit is clear, while the plain constructor and copy take every
 * value directly. The static childSerializers array supplies per-index serializers for the list
 * and status elements. equals, hashCode and toString walk all twenty-six fields in declaration
 * order, which is also the element index order the masks rely on.
 */
package schedule.model;

import com.google.android.gms.internal.ads.ct0;

import java.util.List;

@us.h_2
public final class ScheduleApiModel {

    public static final ScheduleApiModelCompanion Companion = new ScheduleApiModelCompanion();
    /**
     * Filled once in the static block at the end of this class.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final String id;
    public final io.valneria.LocalDate date;
    public final io.valneria.LocalDateTime startDateTime;
    public final io.valneria.LocalDateTime endDateTime;
    public final DateInfoApiModel dateInfo;
    public final String displayTime;
    public final ScheduleSportApiModel sport;
    public final ScheduleLocationApiModel location;
    public final String tv;
    public final String tvImage;
    public final String radio;
    public final ScheduleOpponentApiModel opponent;
    /**
     * results, galleries, media and gamePromotionLinks are raw Lists; their element types show
     * only through the matching childSerializers slots.
     */
    public final List results;
    public final ScheduleLinksApiModel links;
    public final GameStatus status;
    public final String noPlayText;
    public final List galleries;
    public final List media;
    public final String gamePromotionName;
    public final String gamePromotionLink;
    public final List gamePromotionLinks;
    /**
     * customField1 to customField3 are optional strings, elements 21 to 23.
     */
    public final String customField1;
    public final String customField2;
    public final String customField3;
    public final GameImageApiModel eventImage;
    public final SponsorApiModel sponsor;

    /**
     * Bit i of seen1 stands for element i in declaration order, id at bit 0 through sponsor at bit
     * 25. 0x3ffff is 262143, bits 0 to 17, so a payload lacking media (bit 17) fails the check
     * even if every optional bit is set.
     */
    public ScheduleApiModel(int seen1, String id, io.valneria.LocalDate date, io.valneria.LocalDateTime startDateTime, io.valneria.LocalDateTime endDateTime, DateInfoApiModel dateInfo, String displayTime, ScheduleSportApiModel sport, ScheduleLocationApiModel location, String tv, String tvImage, String radio, ScheduleOpponentApiModel opponent, List results, ScheduleLinksApiModel links, GameStatus status, String noPlayText, List galleries, List media, String gamePromotionName, String gamePromotionLink, List gamePromotionLinks, String customField1, String customField2, String customField3, GameImageApiModel gameImageApiModel, SponsorApiModel sponsorApiModel) {
        // the first 18 fields are required
        if (0x3ffff != (seen1 & 0x3ffff)) {
            nm.e_2.B0(seen1, 262143, ScheduleApiModelSerializer.descriptor);
            // The throw null keeps construction from going on past a failed check, even if the
            // call returns.
            throw null;
        }
        this.id = id;
        this.date = date;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.dateInfo = dateInfo;
        this.displayTime = displayTime;
        this.sport = sport;
        this.location = location;
        this.tv = tv;
        this.tvImage = tvImage;
        this.radio = radio;
        this.opponent = opponent;
        this.results = results;
        this.links = links;
        this.status = status;
        this.noPlayText = noPlayText;
        this.galleries = galleries;
        this.media = media;
        // Bits 18 to 25 cover the optional tail, from 0x40000 (bit 18, gamePromotionName) to
        // 0x2000000 (bit 25, sponsor). When a bit is clear the field becomes null regardless of
        // the argument, so with seen1 = 0x3ffff all eight end up null.
        if ((seen1 & 0x40000) == 0) {
            this.gamePromotionName = null;
        } else {
            this.gamePromotionName = gamePromotionName;
        }
        if ((seen1 & 0x80000) == 0) {
            this.gamePromotionLink = null;
        } else {
            this.gamePromotionLink = gamePromotionLink;
        }
        if ((seen1 & 0x100000) == 0) {
            this.gamePromotionLinks = null;
        } else {
            this.gamePromotionLinks = gamePromotionLinks;
        }
        if ((seen1 & 0x200000) == 0) {
            this.customField1 = null;
        } else {
            this.customField1 = customField1;
        }
        if ((seen1 & 0x400000) == 0) {
            this.customField2 = null;
        } else {
            this.customField2 = customField2;
        }
        if ((seen1 & 0x800000) == 0) {
            this.customField3 = null;
        } else {
            this.customField3 = customField3;
        }
        if ((seen1 & 0x1000000) == 0) {
            this.eventImage = null;
        } else {
            this.eventImage = gameImageApiModel;
        }
        if ((seen1 & 0x2000000) == 0) {
            this.sponsor = null;
        } else {
            this.sponsor = sponsorApiModel;
        }
    }

    /**
     * Takes all twenty-six values as given, with no mask check; copy builds its result through
     * this constructor.
     */
    public ScheduleApiModel(String id, io.valneria.LocalDate date, io.valneria.LocalDateTime startDateTime, io.valneria.LocalDateTime endDateTime, DateInfoApiModel dateInfo, String displayTime, ScheduleSportApiModel sport, ScheduleLocationApiModel location, String tv, String tvImage, String radio, ScheduleOpponentApiModel opponent, List results, ScheduleLinksApiModel links, GameStatus status, String noPlayText, List galleries, List media, String gamePromotionName, String gamePromotionLink, List gamePromotionLinks, String customField1, String customField2, String customField3, GameImageApiModel gameImageApiModel, SponsorApiModel sponsorApiModel) {
        this.id = id;
        this.date = date;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.dateInfo = dateInfo;
        this.displayTime = displayTime;
        this.sport = sport;
        this.location = location;
        this.tv = tv;
        this.tvImage = tvImage;
        this.radio = radio;
        this.opponent = opponent;
        this.results = results;
        this.links = links;
        this.status = status;
        this.noPlayText = noPlayText;
        this.galleries = galleries;
        this.media = media;
        this.gamePromotionName = gamePromotionName;
        this.gamePromotionLink = gamePromotionLink;
        this.gamePromotionLinks = gamePromotionLinks;
        this.customField1 = customField1;
        this.customField2 = customField2;
        this.customField3 = customField3;
        this.eventImage = gameImageApiModel;
        this.sponsor = sponsorApiModel;
    }

    // copies the model with a new date, start time and date info
    public static ScheduleApiModel copy(ScheduleApiModel scheduleapimodel, io.valneria.LocalDate date, io.valneria.LocalDateTime startDateTime, DateInfoApiModel dateInfo) {
        // Only date, startDateTime and dateInfo come from the arguments; every other field,
        // endDateTime included, is read from the source model, so a copy given a new date still
        // carries the source's endDateTime.
        io.valneria.LocalDateTime endDateTime = scheduleapimodel.endDateTime;
        String tvImage = scheduleapimodel.tvImage;
        String noPlayText = scheduleapimodel.noPlayText;
        String gamePromotionName = scheduleapimodel.gamePromotionName;
        String gamePromotionLink = scheduleapimodel.gamePromotionLink;
        List gamePromotionLinks = scheduleapimodel.gamePromotionLinks;
        String customField1 = scheduleapimodel.customField1;
        String customField2 = scheduleapimodel.customField2;
        String customField3 = scheduleapimodel.customField3;
        GameImageApiModel gameimageapimodel = scheduleapimodel.eventImage;
        SponsorApiModel sponsorapimodel = scheduleapimodel.sponsor;
        // The fields passed to g0 with their names are id, displayTime, sport, location, tv,
        // radio, opponent, results, links, status, galleries and media; endDateTime, tvImage,
        // noPlayText and the eight trailing fields are reused without that call.
        String id = scheduleapimodel.id;
        hp.c_2.g0(id, "id");
        String displayTime = scheduleapimodel.displayTime;
        hp.c_2.g0(displayTime, "displayTime");
        ScheduleSportApiModel sport = scheduleapimodel.sport;
        hp.c_2.g0(sport, "sport");
        ScheduleLocationApiModel location = scheduleapimodel.location;
        hp.c_2.g0(location, "location");
        String tv = scheduleapimodel.tv;
        hp.c_2.g0(tv, "tv");
        String radio = scheduleapimodel.radio;
        hp.c_2.g0(radio, "radio");
        ScheduleOpponentApiModel opponent = scheduleapimodel.opponent;
        hp.c_2.g0(opponent, "opponent");
        List results = scheduleapimodel.results;
        hp.c_2.g0(results, "results");
        ScheduleLinksApiModel links = scheduleapimodel.links;
        hp.c_2.g0(links, "links");
        GameStatus status = scheduleapimodel.status;
        hp.c_2.g0(status, "status");
        List galleries = scheduleapimodel.galleries;
        hp.c_2.g0(galleries, "galleries");
        List media = scheduleapimodel.media;
        hp.c_2.g0(media, "media");
        // The argument order must follow the constructor's parameter list exactly, because many
        // neighbours share a type: swapping tv and radio, both String, would still compile.
        return new ScheduleApiModel(id, date, startDateTime, endDateTime, dateInfo, displayTime, sport, location, tv, tvImage, radio, opponent, results, links, status, noPlayText, galleries, media, gamePromotionName, gamePromotionLink, gamePromotionLinks, customField1, customField2, customField3, gameimageapimodel, sponsorapimodel);
    }

    /**
     * Equality needs all twenty-six fields to agree; the checks run in declaration order and stop
     * at the first pair that fails.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScheduleApiModel)) {
            return false;
        }
        ScheduleApiModel rhs = (ScheduleApiModel) object;
        if (!hp.c_2.U(this.id, rhs.id)) {
            return false;
        }
        if (!hp.c_2.U(this.date, rhs.date)) {
            return false;
        }
        if (!hp.c_2.U(this.startDateTime, rhs.startDateTime)) {
            return false;
        }
        if (!hp.c_2.U(this.endDateTime, rhs.endDateTime)) {
            return false;
        }
        if (!hp.c_2.U(this.dateInfo, rhs.dateInfo)) {
            return false;
        }
        if (!hp.c_2.U(this.displayTime, rhs.displayTime)) {
            return false;
        }
        if (!hp.c_2.U(this.sport, rhs.sport)) {
            return false;
        }
        if (!hp.c_2.U(this.location, rhs.location)) {
            return false;
        }
        if (!hp.c_2.U(this.tv, rhs.tv)) {
            return false;
        }
        if (!hp.c_2.U(this.tvImage, rhs.tvImage)) {
            return false;
        }
        if (!hp.c_2.U(this.radio, rhs.radio)) {
            return false;
        }
        if (!hp.c_2.U(this.opponent, rhs.opponent)) {
            return false;
        }
        if (!hp.c_2.U(this.results, rhs.results)) {
            return false;
        }
        if (!hp.c_2.U(this.links, rhs.links)) {
            return false;
        }
        // status alone is compared by reference with !=, not through the helper.
        if (this.status != rhs.status) {
            return false;
        }
        if (!hp.c_2.U(this.noPlayText, rhs.noPlayText)) {
            return false;
        }
        if (!hp.c_2.U(this.galleries, rhs.galleries)) {
            return false;
        }
        if (!hp.c_2.U(this.media, rhs.media)) {
            return false;
        }
        if (!hp.c_2.U(this.gamePromotionName, rhs.gamePromotionName)) {
            return false;
        }
        if (!hp.c_2.U(this.gamePromotionLink, rhs.gamePromotionLink)) {
            return false;
        }
        if (!hp.c_2.U(this.gamePromotionLinks, rhs.gamePromotionLinks)) {
            return false;
        }
        if (!hp.c_2.U(this.customField1, rhs.customField1)) {
            return false;
        }
        if (!hp.c_2.U(this.customField2, rhs.customField2)) {
            return false;
        }
        if (!hp.c_2.U(this.customField3, rhs.customField3)) {
            return false;
        }
        if (!hp.c_2.U(this.eventImage, rhs.eventImage)) {
            return false;
        }
        if (!hp.c_2.U(this.sponsor, rhs.sponsor)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order: each step adds a field's hash to the running value
     * and multiplies by 31, and the last field, sponsor, is added without a final multiply. id,
     * date, startDateTime, dateInfo, sport, location, opponent, links and status are dereferenced
     * directly, so they must be non-null here; endDateTime, tvImage, noPlayText and the eight
     * trailing fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        // For example, if id hashes to 2 and date to 5, result is 62 and result2 is (5 + 62) * 31
        // = 2077.
        int result = this.id.hashCode() * 31;
        int result2 = (this.date.hashCode() + result) * 31;
        int result3 = (this.startDateTime.hashCode() + result2) * 31;
        io.valneria.LocalDateTime endDateTime = this.endDateTime;
        int result4 = (result3 + (endDateTime == null ? 0 : endDateTime.hashCode())) * 31;
        int result5 = (this.dateInfo.hashCode() + result4) * 31;
        // displayTime, tv and radio, and further down results, galleries and media, are combined
        // through helper calls that take the field, the running value and 31.
        int result6 = android.support.v4.media.d_2.h(this.displayTime, result5, 31);
        int result7 = (this.sport.hashCode() + result6) * 31;
        int result8 = (this.location.hashCode() + result7) * 31;
        int result9 = android.support.v4.media.d_2.h(this.tv, result8, 31);
        String tvImage = this.tvImage;
        int result10 = (result9 + (tvImage == null ? 0 : tvImage.hashCode())) * 31;
        int result11 = android.support.v4.media.d_2.h(this.radio, result10, 31);
        int result12 = (this.opponent.hashCode() + result11) * 31;
        int result13 = ct0.k(this.results, result12, 31);
        int result14 = (this.links.hashCode() + result13) * 31;
        int result15 = (this.status.hashCode() + result14) * 31;
        String noPlayText = this.noPlayText;
        int result16 = (result15 + (noPlayText == null ? 0 : noPlayText.hashCode())) * 31;
        int result17 = ct0.k(this.galleries, result16, 31);
        int result18 = ct0.k(this.media, result17, 31);
        String gamePromotionName = this.gamePromotionName;
        int result19 = (result18 + (gamePromotionName == null ? 0 : gamePromotionName.hashCode())) * 31;
        String gamePromotionLink = this.gamePromotionLink;
        int result20 = (result19 + (gamePromotionLink == null ? 0 : gamePromotionLink.hashCode())) * 31;
        List gamePromotionLinks = this.gamePromotionLinks;
        int result21 = (result20 + (gamePromotionLinks == null ? 0 : gamePromotionLinks.hashCode())) * 31;
        String customField1 = this.customField1;
        int result22 = (result21 + (customField1 == null ? 0 : customField1.hashCode())) * 31;
        String customField2 = this.customField2;
        int result23 = (result22 + (customField2 == null ? 0 : customField2.hashCode())) * 31;
        String customField3 = this.customField3;
        int result24 = (result23 + (customField3 == null ? 0 : customField3.hashCode())) * 31;
        GameImageApiModel eventImage = this.eventImage;
        int result25 = (result24 + (eventImage == null ? 0 : eventImage.hashCode())) * 31;
        SponsorApiModel sponsorApiModel = this.sponsor;
        return result25 + (sponsorApiModel != null ? sponsorApiModel.hashCode() : 0);
    }

    /**
     * Builds the text by plain concatenation, so a null field prints as null; fields appear in
     * declaration order.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String displayTime = this.displayTime;
        String tv = this.tv;
        String radio = this.radio;
        return "ScheduleApiModel(id=" + id + ", date=" + this.date + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ", dateInfo=" + this.dateInfo + ", displayTime=" + displayTime + ", sport=" + this.sport + ", location=" + this.location + ", tv=" + tv + ", tvImage=" + this.tvImage + ", radio=" + radio + ", opponent=" + this.opponent + ", results=" + this.results + ", links=" + this.links + ", status=" + this.status + ", noPlayText=" + this.noPlayText + ", galleries=" + this.galleries + ", media=" + this.media + ", gamePromotionName=" + this.gamePromotionName + ", gamePromotionLink=" + this.gamePromotionLink + ", gamePromotionLinks=" + this.gamePromotionLinks + ", customField1=" + this.customField1 + ", customField2=" + this.customField2 + ", customField3=" + this.customField3 + ", eventImage=" + this.eventImage + ", sponsor=" + this.sponsor + ")";
    }

    static {
        // Slot i pairs with element i of the model: results at 12, status at 14, galleries at 16,
        // media at 17 and gamePromotionLinks at 20, which are the four List fields plus status.
        // The other twenty-one slots stay null.
        kotlinx.serialization.KSerializer[] kSerializerArr = new kotlinx.serialization.KSerializer[26];
        kSerializerArr[0] = null;
        kSerializerArr[1] = null;
        kSerializerArr[2] = null;
        kSerializerArr[3] = null;
        kSerializerArr[4] = null;
        kSerializerArr[5] = null;
        kSerializerArr[6] = null;
        kSerializerArr[7] = null;
        kSerializerArr[8] = null;
        kSerializerArr[9] = null;
        kSerializerArr[10] = null;
        kSerializerArr[11] = null;
        // Each List slot is an xs.d_2 built from its element type's serializer INSTANCE and 0;
        // here ResultsApiModelSerializer is used for results.
        kSerializerArr[12] = new xs.d_2(ResultsApiModelSerializer.INSTANCE, 0);
        kSerializerArr[13] = null;
        // status takes its serializer from GameStatus's companion instead of an xs.d_2.
        kSerializerArr[14] = GameStatus.Companion.serializer();
        kSerializerArr[15] = null;
        kSerializerArr[16] = new xs.d_2(MatchGallerySerializer.INSTANCE, 0);
        kSerializerArr[17] = new xs.d_2(MatchVideosApiModelSerializer.INSTANCE, 0);
        kSerializerArr[18] = null;
        kSerializerArr[19] = null;
        kSerializerArr[20] = new xs.d_2(GamePromotionLinksApiModelSerializer.INSTANCE, 0);
        kSerializerArr[21] = null;
        kSerializerArr[22] = null;
        kSerializerArr[23] = null;
        kSerializerArr[24] = null;
        kSerializerArr[25] = null;
        childSerializers = kSerializerArr;
    }
}
