/*
 * Converts the schedule entry model to and from any kotlinx.serialization format through a
 * 26-element descriptor. serialize writes elements 0–17 every time, and writes elements 18–25 only
 * when a value is non-null or the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. It then hands the
 * mask and all 26 values to the model's constructor. The element order of the descriptor,
 * childSerializers, serialize and deserialize must agree index for index. Slots 12, 14, 16, 17 and
 * 20 take their serializers from ScheduleApiModel.childSerializers.
 */
package schedule.model;

import java.util.List;
import app.serialization.LocalDateSerializer;
import app.serialization.ZonedDateTimeSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Holds no instance state; everything it shares lives in the static descriptor built once at class
 * load.
 */
public final class ScheduleApiModelSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also handed to the descriptor below as its owning serializer.
     */
    public static final ScheduleApiModelSerializer INSTANCE = new ScheduleApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        // 26 is the element count. The 26 addElement calls below must keep that count and the
        // index order that every method in this class relies on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ScheduleApiModel", INSTANCE, 26);
        // The second argument marks an element optional. Indices 0–17 pass false, so the format
        // treats them as required.
        desc.addElement("id", false);
        desc.addElement("date", false);
        desc.addElement("datetime_utc", false);
        desc.addElement("end_datetime_utc", false);
        desc.addElement("date_info", false);
        desc.addElement("time", false);
        desc.addElement("sport", false);
        desc.addElement("location", false);
        desc.addElement("tv", false);
        desc.addElement("tv_image", false);
        desc.addElement("radio", false);
        desc.addElement("opponent", false);
        desc.addElement("results", false);
        desc.addElement("links", false);
        desc.addElement("status", false);
        desc.addElement("noplay_text", false);
        desc.addElement("galleries", false);
        desc.addElement("allaccess_videos", false);
        // Indices 18–25 are optional (true), matching the null-or-default checks used for them in
        // serialize.
        desc.addElement("game_promotion_name", true);
        desc.addElement("game_promotion_link", true);
        desc.addElement("game_promotion_links", true);
        desc.addElement("custom_display_field_1", true);
        desc.addElement("custom_display_field_2", true);
        desc.addElement("custom_display_field_3", true);
        desc.addElement("event_image", true);
        desc.addElement("sponsor", true);
        descriptor = desc;
    }


    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, so every call sees the same element list.
        return descriptor;
    }


    // kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a ScheduleApiModel; any other type fails at this cast.
        ScheduleApiModel model = (ScheduleApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Everything written between beginStructure and endStructure belongs to this one object;
        // each call passes desc plus the element index.
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, model.id);
        // Dates use the app's own date serializers rather than built-in ones; elements 1 and 2 are
        // written as non-null values.
        composite.encodeSerializableElement(desc, 1, LocalDateSerializer.INSTANCE, model.date);
        composite.encodeSerializableElement(desc, 2, ZonedDateTimeSerializer.INSTANCE, model.startDateTime);
        // The end time may be null, so the nullable variant is used; a null here is still written
        // as an explicit null.
        composite.encodeNullableSerializableElement(desc, 3, ZonedDateTimeSerializer.INSTANCE, model.endDateTime);
        composite.encodeSerializableElement(desc, 4, DateInfoApiModelSerializer.INSTANCE, model.dateInfo);
        composite.encodeStringElement(desc, 5, model.displayTime);
        composite.encodeSerializableElement(desc, 6, ScheduleSportApiModelSerializer.INSTANCE, model.sport);
        composite.encodeSerializableElement(desc, 7, ScheduleLocationApiModelSerializer.INSTANCE, model.location);
        composite.encodeStringElement(desc, 8, model.tv);
        // tvImage is nullable; the other broadcast text fields, 8 and 10, go through
        // encodeStringElement and so must not be null.
        composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, model.tvImage);
        composite.encodeStringElement(desc, 10, model.radio);
        composite.encodeSerializableElement(desc, 11, ScheduleOpponentApiModelSerializer.INSTANCE, model.opponent);
        // The model's own serializer array supplies the serializers for results, status,
        // galleries, media and promotion links (slots 12, 14, 16, 17, 20).
        KSerializer[] serializers = ScheduleApiModel.childSerializers;
        composite.encodeSerializableElement(desc, 12, serializers[12], model.results);
        composite.encodeSerializableElement(desc, 13, ScheduleLinksApiModelSerializer.INSTANCE, model.links);
        // status uses slot 14 of the model's array, the same entry that deserialize and
        // childSerializers use.
        composite.encodeSerializableElement(desc, 14, serializers[14], model.status);
        composite.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, model.noPlayText);
        composite.encodeSerializableElement(desc, 16, serializers[16], model.galleries);
        composite.encodeSerializableElement(desc, 17, serializers[17], model.media);
        // Optional elements 18–25 all follow one rule: write when shouldEncodeElementDefault
        // returns true or the value is not null. Example: with a format that does not encode
        // defaults and gamePromotionName null, both tests fail and element 18 is left out of the
        // output.
        boolean shouldEncode = composite.shouldEncodeElementDefault(desc, 18);
        String gamePromotionName = model.gamePromotionName;
        if (shouldEncode || gamePromotionName != null) {
            composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, gamePromotionName);
        }
        boolean shouldEncode2 = composite.shouldEncodeElementDefault(desc, 19);
        String gamePromotionLink = model.gamePromotionLink;
        if (shouldEncode2 || gamePromotionLink != null) {
            composite.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, gamePromotionLink);
        }
        boolean shouldEncode3 = composite.shouldEncodeElementDefault(desc, 20);
        List gamePromotionLinks = model.gamePromotionLinks;
        if (shouldEncode3 || gamePromotionLinks != null) {
            // Slot 20 is passed here as stored, while childSerializers wraps the same entry with
            // getNullable.
            composite.encodeNullableSerializableElement(desc, 20, serializers[20], gamePromotionLinks);
        }
        boolean shouldEncode4 = composite.shouldEncodeElementDefault(desc, 21);
        String customField1 = model.customField1;
        if (shouldEncode4 || customField1 != null) {
            composite.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, customField1);
        }
        boolean shouldEncode5 = composite.shouldEncodeElementDefault(desc, 22);
        String customField2 = model.customField2;
        if (shouldEncode5 || customField2 != null) {
            composite.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, customField2);
        }
        boolean shouldEncode6 = composite.shouldEncodeElementDefault(desc, 23);
        String customField3 = model.customField3;
        if (shouldEncode6 || customField3 != null) {
            composite.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, customField3);
        }
        boolean shouldEncode7 = composite.shouldEncodeElementDefault(desc, 24);
        GameImageApiModel gameImageApiModel = model.eventImage;
        // The event image and the sponsor are nested objects written with their own serializers
        // when present.
        if (shouldEncode7 || gameImageApiModel != null) {
            composite.encodeNullableSerializableElement(desc, 24, GameImageApiModelSerializer.INSTANCE, gameImageApiModel);
        }
        boolean shouldEncode8 = composite.shouldEncodeElementDefault(desc, 25);
        SponsorApiModel sponsorApiModel = model.sponsor;
        if (shouldEncode8 || sponsorApiModel != null) {
            composite.encodeNullableSerializableElement(desc, 25, SponsorApiModelSerializer.INSTANCE, sponsorApiModel);
        }
        // Closes the structure; it must come after the last element, optional ones included.
        composite.endStructure(desc);
    }


    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        // Returns all 26 serializers in element order. Elements 3, 9, 15 and 18–25 are wrapped
        // with getNullable so that null values can pass. Adding or moving an element means
        // changing this array, the descriptor, serialize and deserialize together.
        KSerializer[] serializers = ScheduleApiModel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, LocalDateSerializer.INSTANCE, ZonedDateTimeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ZonedDateTimeSerializer.INSTANCE), DateInfoApiModelSerializer.INSTANCE, stringSerializer, ScheduleSportApiModelSerializer.INSTANCE, ScheduleLocationApiModelSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, ScheduleOpponentApiModelSerializer.INSTANCE, serializers[12], ScheduleLinksApiModelSerializer.INSTANCE, serializers[14], BuiltinSerializersKt.getNullable(stringSerializer), serializers[16], serializers[17], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[20]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(GameImageApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SponsorApiModelSerializer.INSTANCE)};
    }


    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure must be matched by the endStructure call after the loop.
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = ScheduleApiModel.childSerializers;
        composite.decodeSequentially();
        // Every local starts as null and stays null when its element is absent. Because optional
        // elements may also be read as explicit nulls, only the mask tells present from absent.
        String id = null;
        io.valneria.LocalDate date = null;
        io.valneria.LocalDateTime startDateTime = null;
        io.valneria.LocalDateTime endDateTime = null;
        DateInfoApiModel dateInfo = null;
        String displayTime = null;
        ScheduleSportApiModel sport = null;
        ScheduleLocationApiModel location = null;
        String tv = null;
        String tvImage = null;
        String radio = null;
        ScheduleOpponentApiModel opponent = null;
        List results = null;
        ScheduleLinksApiModel links = null;
        GameStatus status = null;
        String noPlayText = null;
        List galleries = null;
        List media = null;
        String gamePromotionName = null;
        String gamePromotionLink = null;
        List gamePromotionLinks = null;
        String customField1 = null;
        String customField2 = null;
        String customField3 = null;
        GameImageApiModel eventImage = null;
        SponsorApiModel sponsor = null;
        // Bit i of mask is set when element i is read. Index 0 sets 1, index 12 sets 4096 (2^12)
        // and index 25 sets 33554432 (2^25). A run that reads exactly the required indices 0–17
        // ends with mask 262143 (2^18 − 1).
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in the decoder's order, not necessarily 0 to 25. The value -1 means
            // the structure has no more elements.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value goes in as the previous-value argument and the local takes
                    // whatever the call returns. A repeated key therefore leaves the later result,
                    // with the bit simply set again.
                    date = (io.valneria.LocalDate) composite.decodeSerializableElement(desc, 1, LocalDateSerializer.INSTANCE, date);
                    mask |= 2;
                    break;
                case 2:
                    startDateTime = (io.valneria.LocalDateTime) composite.decodeSerializableElement(desc, 2, ZonedDateTimeSerializer.INSTANCE, startDateTime);
                    mask |= 4;
                    break;
                case 3:
                    // A decoded null still sets bit 3, so an explicit null counts as present in
                    // the mask.
                    endDateTime = (io.valneria.LocalDateTime) composite.decodeNullableSerializableElement(desc, 3, ZonedDateTimeSerializer.INSTANCE, endDateTime);
                    mask |= 8;
                    break;
                case 4:
                    dateInfo = (DateInfoApiModel) composite.decodeSerializableElement(desc, 4, DateInfoApiModelSerializer.INSTANCE, dateInfo);
                    mask |= 16;
                    break;
                case 5:
                    displayTime = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    sport = (ScheduleSportApiModel) composite.decodeSerializableElement(desc, 6, ScheduleSportApiModelSerializer.INSTANCE, sport);
                    mask |= 64;
                    break;
                case 7:
                    location = (ScheduleLocationApiModel) composite.decodeSerializableElement(desc, 7, ScheduleLocationApiModelSerializer.INSTANCE, location);
                    mask |= 128;
                    break;
                case 8:
                    tv = composite.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    tvImage = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, tvImage);
                    mask |= 512;
                    break;
                case 10:
                    radio = composite.decodeStringElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    opponent = (ScheduleOpponentApiModel) composite.decodeSerializableElement(desc, 11, ScheduleOpponentApiModelSerializer.INSTANCE, opponent);
                    mask |= 2048;
                    break;
                case 12:
                    // results, status, galleries and media use the same model-array slots as
                    // serialize, so both directions stay symmetric.
                    results = (List) composite.decodeSerializableElement(desc, 12, serializers[12], results);
                    mask |= 4096;
                    break;
                case 13:
                    links = (ScheduleLinksApiModel) composite.decodeSerializableElement(desc, 13, ScheduleLinksApiModelSerializer.INSTANCE, links);
                    mask |= 8192;
                    break;
                case 14:
                    status = (GameStatus) composite.decodeSerializableElement(desc, 14, serializers[14], status);
                    mask |= 16384;
                    break;
                case 15:
                    noPlayText = (String) composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, noPlayText);
                    mask |= 32768;
                    break;
                case 16:
                    galleries = (List) composite.decodeSerializableElement(desc, 16, serializers[16], galleries);
                    mask |= 65536;
                    break;
                case 17:
                    media = (List) composite.decodeSerializableElement(desc, 17, serializers[17], media);
                    mask |= 131072;
                    break;
                case 18:
                    gamePromotionName = (String) composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, gamePromotionName);
                    mask |= 262144;
                    break;
                case 19:
                    gamePromotionLink = (String) composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, gamePromotionLink);
                    mask |= 524288;
                    break;
                case 20:
                    // Slot 20 is decoded with the nullable call, so an explicit null is accepted
                    // for the promotion links.
                    gamePromotionLinks = (List) composite.decodeNullableSerializableElement(desc, 20, serializers[20], gamePromotionLinks);
                    mask |= 1048576;
                    break;
                case 21:
                    customField1 = (String) composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, customField1);
                    mask |= 2097152;
                    break;
                case 22:
                    customField2 = (String) composite.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, customField2);
                    mask |= 4194304;
                    break;
                case 23:
                    customField3 = (String) composite.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, customField3);
                    mask |= 8388608;
                    break;
                case 24:
                    // The nested image and sponsor objects are decoded through their own
                    // serializers and may come back null.
                    eventImage = (GameImageApiModel) composite.decodeNullableSerializableElement(desc, 24, GameImageApiModelSerializer.INSTANCE, eventImage);
                    mask |= 16777216;
                    break;
                case 25:
                    sponsor = (SponsorApiModel) composite.decodeNullableSerializableElement(desc, 25, SponsorApiModelSerializer.INSTANCE, sponsor);
                    mask |= 33554432;
                    break;
                default:
                    // Any index other than -1 or 0–25 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after the loop has seen -1.
        composite.endStructure(desc);
        // Arguments follow element order after the mask. Since many are Strings, swapping two of
        // them would compile and silently mix fields.
        return new ScheduleApiModel(mask, id, date, startDateTime, endDateTime, dateInfo, displayTime, sport, location, tv, tvImage, radio, opponent, results, links, status, noPlayText, galleries, media, gamePromotionName, gamePromotionLink, gamePromotionLinks, customField1, customField2, customField3, eventImage, sponsor);
    }
}
