/*
 * Converts SeriesEpisodeMediaFile to and from any kotlinx.serialization format through a
 * 35-element descriptor built once in the static initializer. One element index ties the parts
 * together: the descriptor's names and optional flags, the childSerializers array, the switch in
 * deserialize and the write sequence in serialize all give the same field the same index. Adding
 * or reordering an element therefore means changing all four in step. Deserialization gathers the
 * values plus presence bit masks and passes them to the SeriesEpisodeMediaFile constructor.
 * Serialization writes required elements every time and optional ones only when non-null or when
 * the encoder asks for defaults.
 */
package app.allaccess.model;

import app.serialization.ZonedDateTimeSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SeriesEpisodeMediaFileSerializer implements GeneratedSerializer {
    /**
     * Shared instance; its initializer runs before the static block below, so it is already
     * assigned when it is passed to the descriptor constructor.
     */
    public static final SeriesEpisodeMediaFileSerializer INSTANCE = new SeriesEpisodeMediaFileSerializer();
    /**
     * Assigned once, at the end of the static block, after all 35 elements have been added.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element in index order, 35 in all; nullable elements are wrapped
     * with getNullable, so index 0 (favorited) is a nullable Boolean while index 19
     * (app_exclusive) uses the plain boolean serializer, and indices 10 and 30 use the same date
     * and formats serializers that deserialize and serialize call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ZonedDateTimeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, SeriesEpisodeMediaFileFormatsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), booleanSerializer};
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, storing each
     * into its own local and recording its index in a presence mask; an element that never appears
     * keeps its starting null, false or 0, and the presence masks tell it apart from one decoded
     * with that value.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        // Holders for nullable and object elements start at null, so an absent element stays null
        // and the first decode of each passes null as the previous value.
        Boolean bool = null;
        Integer num = null;
        Float f = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        io.valneria.LocalDateTime zonedDateTime = null;
        Integer num2 = null;
        Integer num3 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        SeriesEpisodeMediaFileFormats seriesEpisodeMediaFileFormats = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        // z to z8 hold the primitive booleans: z is element 34, z2 is 19, z3 and z4 are 22 and 23,
        // and z5 to z8 are 26 to 29; each defaults to false when absent.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        // Loop flag, cleared only when the decoder signals the end of the structure.
        boolean z9 = true;
        // i and i2 collect bit masks of the elements that were present
        int i = 0;
        int i2 = 0;
        // i3 and i4 hold favorites (element 1) and views (element 2) and stay 0 when absent.
        int i3 = 0;
        int i4 = 0;
        while (z9) {
            // Index of the next element present in the input; -1 ends the loop, 0-34 select a
            // field, and any other value falls to the default branch.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z9 = false;
                    break;
                case 0:
                    // Nullable elements pass the current holder as the previous value, which is
                    // null unless the same element was already decoded earlier in this structure.
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool);
                    // An element k below 32 sets bit k of i, i.e. 1 << k, so element 0 sets 1 and
                    // element 10 (date_utc) sets 1024.
                    i |= 1;
                    break;
                case 1:
                    i3 = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    i4 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                    break;
                case 4:
                    f = (Float) beginStructure.decodeNullableSerializableElement(descriptor2, 4, FloatSerializer.INSTANCE, f);
                    i |= 16;
                    break;
                case 5:
                    str = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str2 = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str3);
                    i |= 128;
                    break;
                case 8:
                    str4 = beginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str5);
                    i |= 512;
                    break;
                case 10:
                    // date_utc is not nullable, so it uses decodeSerializableElement with the date
                    // serializer rather than the nullable variant.
                    zonedDateTime = (io.valneria.LocalDateTime) beginStructure.decodeSerializableElement(descriptor2, 10, ZonedDateTimeSerializer.INSTANCE, zonedDateTime);
                    i |= 1024;
                    break;
                case 11:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, num2);
                    i |= 2048;
                    break;
                case 12:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, num3);
                    i |= 4096;
                    break;
                case 13:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, str6);
                    i |= 8192;
                    break;
                case 14:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, str7);
                    i |= 16384;
                    break;
                case 15:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, str8);
                    i |= 32768;
                    break;
                case 16:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, str9);
                    i |= 65536;
                    break;
                case 17:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, str10);
                    i |= 131072;
                    break;
                case 18:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, str11);
                    i |= 262144;
                    break;
                case 19:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 19);
                    i |= 524288;
                    break;
                case 20:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, str12);
                    i |= 1048576;
                    break;
                case 21:
                    str13 = beginStructure.decodeStringElement(descriptor2, 21);
                    i |= 2097152;
                    break;
                case 22:
                    z3 = beginStructure.decodeBooleanElement(descriptor2, 22);
                    i |= 4194304;
                    break;
                case 23:
                    z4 = beginStructure.decodeBooleanElement(descriptor2, 23);
                    i |= 8388608;
                    break;
                case 24:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, str14);
                    i |= 16777216;
                    break;
                case 25:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, str15);
                    i |= 33554432;
                    break;
                case 26:
                    z5 = beginStructure.decodeBooleanElement(descriptor2, 26);
                    i |= 67108864;
                    break;
                case 27:
                    z6 = beginStructure.decodeBooleanElement(descriptor2, 27);
                    i |= 134217728;
                    break;
                case 28:
                    z7 = beginStructure.decodeBooleanElement(descriptor2, 28);
                    i |= 268435456;
                    break;
                case 29:
                    z8 = beginStructure.decodeBooleanElement(descriptor2, 29);
                    i |= 536870912;
                    break;
                case 30:
                    // formats is a required nested object, decoded with its own serializer rather
                    // than a primitive call.
                    seriesEpisodeMediaFileFormats = (SeriesEpisodeMediaFileFormats) beginStructure.decodeSerializableElement(descriptor2, 30, SeriesEpisodeMediaFileFormatsSerializer.INSTANCE, seriesEpisodeMediaFileFormats);
                    i |= 1073741824;
                    break;
                case 31:
                    str16 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, str16);
                    // Element 31 uses the top bit, 1 << 31, which as an int equals
                    // Integer.MIN_VALUE; i has no bits left, so later elements go to i2.
                    i |= Integer.MIN_VALUE;
                    break;
                case 32:
                    str17 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, str17);
                    // Elements 32 to 34 set bit (k - 32) of i2, so element 32 sets 1 and element
                    // 33 sets 2.
                    i2 |= 1;
                    break;
                case 33:
                    str18 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 33, StringSerializer.INSTANCE, str18);
                    i2 |= 2;
                    break;
                case 34:
                    z = beginStructure.decodeBooleanElement(descriptor2, 34);
                    i2 |= 4;
                    break;
                default:
                    // An index outside 0-34 means the input holds an element this descriptor does
                    // not define; the exception carries that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so the decoder finishes this
        // structure even if construction later throws.
        beginStructure.endStructure(descriptor2);
        // Both masks come first, then the values in element-index order: bool (0), i3 and i4 (1
        // and 2), on through z2 at 19 and the formats object at 30, ending with z at 34.
        return new SeriesEpisodeMediaFile(i, i2, bool, i3, i4, num, f, str, str2, str3, str4, str5, zonedDateTime, num2, num3, str6, str7, str8, str9, str10, str11, z2, str12, str13, z3, z4, str14, str15, z5, z6, z7, z8, seriesEpisodeMediaFileFormats, str16, str17, str18, z);
    }

    /**
     * Writes elements in index order from 0 to 34 between beginStructure and endStructure;
     * required strings, ints and booleans use the typed encode calls, and the objects at 10 and 30
     * go through their own serializers.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the checks; a null value passes the cast and is then rejected by
        // checkNotNullParameter.
        SeriesEpisodeMediaFile seriesEpisodeMediaFile = (SeriesEpisodeMediaFile) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(seriesEpisodeMediaFile, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Optional elements are written only when not null, unless the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || seriesEpisodeMediaFile.favorited != null) {
            // The nullable write is used because this branch also runs when the format wants
            // defaults, in which case favorited may still be null.
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, seriesEpisodeMediaFile.favorited);
        }
        // favorites and views are required ints and are written even when 0.
        beginStructure.encodeIntElement(descriptor2, 1, seriesEpisodeMediaFile.favorites);
        beginStructure.encodeIntElement(descriptor2, 2, seriesEpisodeMediaFile.views);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || seriesEpisodeMediaFile.categoryId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, seriesEpisodeMediaFile.categoryId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || seriesEpisodeMediaFile.duration != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, FloatSerializer.INSTANCE, seriesEpisodeMediaFile.duration);
        }
        beginStructure.encodeStringElement(descriptor2, 5, seriesEpisodeMediaFile.state);
        beginStructure.encodeStringElement(descriptor2, 6, seriesEpisodeMediaFile.id);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || seriesEpisodeMediaFile.prismId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, seriesEpisodeMediaFile.prismId);
        }
        beginStructure.encodeStringElement(descriptor2, 8, seriesEpisodeMediaFile.title);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || seriesEpisodeMediaFile.description != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, seriesEpisodeMediaFile.description);
        }
        // date_utc is required and is written with the same date serializer deserialize reads it
        // with, so the value round-trips.
        beginStructure.encodeSerializableElement(descriptor2, 10, ZonedDateTimeSerializer.INSTANCE, seriesEpisodeMediaFile.dateUtc);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || seriesEpisodeMediaFile.storyId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, seriesEpisodeMediaFile.storyId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || seriesEpisodeMediaFile.sportId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, seriesEpisodeMediaFile.sportId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || seriesEpisodeMediaFile.sportShortname != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, seriesEpisodeMediaFile.sportShortname);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || seriesEpisodeMediaFile.sportAbbreviation != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, seriesEpisodeMediaFile.sportAbbreviation);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || seriesEpisodeMediaFile.globalSportShortname != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, seriesEpisodeMediaFile.globalSportShortname);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || seriesEpisodeMediaFile.categoryName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, seriesEpisodeMediaFile.categoryName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || seriesEpisodeMediaFile.sportTitle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, seriesEpisodeMediaFile.sportTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 18) || seriesEpisodeMediaFile.gameId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, seriesEpisodeMediaFile.gameId);
        }
        // app_exclusive is a required boolean and is always written, even when false.
        beginStructure.encodeBooleanElement(descriptor2, 19, seriesEpisodeMediaFile.appExclusive);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) || seriesEpisodeMediaFile.type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, seriesEpisodeMediaFile.type);
        }
        beginStructure.encodeStringElement(descriptor2, 21, seriesEpisodeMediaFile.format);
        beginStructure.encodeBooleanElement(descriptor2, 22, seriesEpisodeMediaFile.authorized);
        beginStructure.encodeBooleanElement(descriptor2, 23, seriesEpisodeMediaFile.blackedOut);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 24) || seriesEpisodeMediaFile.blackedOutMessage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, seriesEpisodeMediaFile.blackedOutMessage);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 25) || seriesEpisodeMediaFile.packages != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, seriesEpisodeMediaFile.packages);
        }
        beginStructure.encodeBooleanElement(descriptor2, 26, seriesEpisodeMediaFile.free);
        beginStructure.encodeBooleanElement(descriptor2, 27, seriesEpisodeMediaFile.authOnlyRequired);
        beginStructure.encodeBooleanElement(descriptor2, 28, seriesEpisodeMediaFile.premium);
        beginStructure.encodeBooleanElement(descriptor2, 29, seriesEpisodeMediaFile.usePreroll);
        // formats is required and always written through its own serializer, matching index 30 in
        // childSerializers.
        beginStructure.encodeSerializableElement(descriptor2, 30, SeriesEpisodeMediaFileFormatsSerializer.INSTANCE, seriesEpisodeMediaFile.formats);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 31) || seriesEpisodeMediaFile.poster != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 31, StringSerializer.INSTANCE, seriesEpisodeMediaFile.poster);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 32) || seriesEpisodeMediaFile.watchers != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 32, StringSerializer.INSTANCE, seriesEpisodeMediaFile.watchers);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 33) || seriesEpisodeMediaFile.adTagUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 33, StringSerializer.INSTANCE, seriesEpisodeMediaFile.adTagUrl);
        }
        // test at index 34 is the last element; endStructure follows so the encoder can close the
        // structure.
        beginStructure.encodeBooleanElement(descriptor2, 34, seriesEpisodeMediaFile.test);
        beginStructure.endStructure(descriptor2);
    }

    /**
     * Returns the shared empty array because the serialized type takes no type parameters.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The third argument is the element count, 35, which must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesEpisodeMediaFile", INSTANCE, 35);
        // Elements are numbered in call order from 0; the string is the key read and written, and
        // the flag marks the element optional, which here is true for exactly the nullable
        // elements that serialize skips when null.
        pluginGeneratedSerialDescriptor.addElement("favorited", true);
        pluginGeneratedSerialDescriptor.addElement("favorites", false);
        pluginGeneratedSerialDescriptor.addElement("views", false);
        // Keys mix snake_case such as category_id with camelCase such as prismId, blackedOut and
        // adTagUrl, so these strings, not the property names, decide what the input must contain.
        pluginGeneratedSerialDescriptor.addElement("category_id", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("prismId", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        // Not optional, so deserialize reports it as present only when the input actually contains
        // it.
        pluginGeneratedSerialDescriptor.addElement("date_utc", false);
        pluginGeneratedSerialDescriptor.addElement("story_id", true);
        pluginGeneratedSerialDescriptor.addElement("sport_id", true);
        pluginGeneratedSerialDescriptor.addElement("sport_shortname", true);
        pluginGeneratedSerialDescriptor.addElement("sport_abbreviation", true);
        pluginGeneratedSerialDescriptor.addElement("global_sport_shortname", true);
        pluginGeneratedSerialDescriptor.addElement("category_name", true);
        pluginGeneratedSerialDescriptor.addElement("sport_title", true);
        pluginGeneratedSerialDescriptor.addElement("game_id", true);
        pluginGeneratedSerialDescriptor.addElement("app_exclusive", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("format", false);
        pluginGeneratedSerialDescriptor.addElement("authorized", false);
        pluginGeneratedSerialDescriptor.addElement("blackedOut", false);
        pluginGeneratedSerialDescriptor.addElement("blackedOutMessage", true);
        pluginGeneratedSerialDescriptor.addElement("packages", true);
        pluginGeneratedSerialDescriptor.addElement("free", false);
        pluginGeneratedSerialDescriptor.addElement("auth_only_required", false);
        pluginGeneratedSerialDescriptor.addElement("premium", false);
        pluginGeneratedSerialDescriptor.addElement("use_preroll", false);
        // formats is required and, unlike the other object element, has no nullable wrapper in
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("formats", false);
        pluginGeneratedSerialDescriptor.addElement("poster", true);
        pluginGeneratedSerialDescriptor.addElement("watchers", true);
        pluginGeneratedSerialDescriptor.addElement("adTagUrl", true);
        // test at index 34 is the 35th element, matching the count passed to the constructor.
        pluginGeneratedSerialDescriptor.addElement("test", false);
        // Published only after every element has been added, so getDescriptor never returns a
        // partly built table.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
