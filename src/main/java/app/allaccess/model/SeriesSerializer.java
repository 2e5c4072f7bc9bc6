/*
 * Encodes and decodes Series as a twelve-element structure whose serial names are snake_case, such
 * as call_to_action_text and episode_count. Five elements are optional and nullable: description,
 * call_to_action_text, publish_date, landscape and first_episode. Decoding collects values and a
 * presence mask and leaves the Series constructor to enforce the required ones. Encoding always
 * writes required elements, but writes an optional one only when it is non-null or the format asks
 * for defaults. The sports list serializer comes from Series.childSerializers[6], and nested
 * objects go through SeriesHeroSerializer, SeriesLandscapeSerializer, SeriesPortraitSerializer and
 * SeriesEpisodeSerializer.
 */
package app.allaccess.model;

import java.util.List;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.serialization.ZonedDateTimeSerializer;

public final class SeriesSerializer implements GeneratedSerializer {
    public static final SeriesSerializer INSTANCE = new SeriesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The second addElement argument marks an element optional. Here the optional ones sit at
        // indices 2, 3, 4, 8 and 10, so their bits 4, 8, 16, 256 and 1024 are left out of the
        // constructor's 2787 mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.Series", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("call_to_action_text", true);
        pluginGeneratedSerialDescriptor.addElement("publish_date", true);
        pluginGeneratedSerialDescriptor.addElement("is_limited", false);
        pluginGeneratedSerialDescriptor.addElement("sports", false);
        pluginGeneratedSerialDescriptor.addElement("hero", false);
        pluginGeneratedSerialDescriptor.addElement("landscape", true);
        pluginGeneratedSerialDescriptor.addElement("portrait", false);
        pluginGeneratedSerialDescriptor.addElement("first_episode", true);
        pluginGeneratedSerialDescriptor.addElement("episode_count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Slot 6 supplies the list-of-ints serializer for sports; the other slots are not read
        // here.
        KSerializer[] kSerializerArr = Series.childSerializers;
        // The result is unused, so decoding always walks element indices and input order does not
        // matter.
        beginStructure.decodeSequentially();
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        SeriesHero seriesHero = null;
        SeriesEpisode seriesEpisode = null;
        SeriesPortrait seriesPortrait = null;
        SeriesLandscape seriesLandscape = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        io.valneria.LocalDateTime date = null;
        List list = null;
        // i is the presence mask, i2 the id, i3 the episode count and z the is_limited flag; z2
        // keeps the loop running.
        int i = 0;
        int i2 = 0;
        boolean z = false;
        boolean z2 = true;
        int i3 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends decoding. Every case in this switch uses break, which only leaves the
                // switch, so the loop goes on until z2 is false.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                // A nullable element can decode to null even though its bit gets set, and the
                // Series constructor then keeps that null.
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    date = (io.valneria.LocalDateTime) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, zonedDateTimeSerializer, date);
                    i |= 16;
                    break;
                case 5:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // Uses the same list serializer instance that serialize writes sports with,
                    // taken from Series.childSerializers.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], list);
                    i |= 64;
                    break;
                case 7:
                    // hero and portrait use the non-nullable decode call, while landscape and
                    // first_episode use the nullable form that matches their optional status.
                    seriesHero = (SeriesHero) beginStructure.decodeSerializableElement(serialDescriptor, 7, SeriesHeroSerializer.INSTANCE, seriesHero);
                    i |= 128;
                    break;
                case 8:
                    seriesLandscape = (SeriesLandscape) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, SeriesLandscapeSerializer.INSTANCE, seriesLandscape);
                    i |= 256;
                    break;
                case 9:
                    seriesPortrait = (SeriesPortrait) beginStructure.decodeSerializableElement(serialDescriptor, 9, SeriesPortraitSerializer.instance, seriesPortrait);
                    i |= 512;
                    break;
                case 10:
                    seriesEpisode = (SeriesEpisode) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, SeriesEpisodeSerializer.INSTANCE, seriesEpisode);
                    i |= 1024;
                    break;
                case 11:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with all twelve elements except landscape gives i = 4095 - 256 = 3839,
        // and Series stores a null landscape. Input without hero gives a mask that lacks 128, so
        // the constructor throws.
        return new Series(i, i2, str, str2, str3, date, z, list, seriesHero, seriesLandscape, seriesPortrait, seriesEpisode, i3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Series series = (Series) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Throws on a null encoder or value before anything is written.
        Intrinsics.checkNotNullParameter(series, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The required elements id, title, is_limited, sports, hero, portrait and episode_count
        // are always written.
        beginStructure.encodeIntElement(serialDescriptor, 0, series.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, series.title);
        // An optional element is written when the format asks for default values at that index or
        // the field is non-null. Otherwise a null description is omitted, and decoding the output
        // back leaves bit 4 clear, which restores null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || series.description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, series.description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || series.callToActionText != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, series.callToActionText);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || series.publishDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, ZonedDateTimeSerializer.INSTANCE, series.publishDate);
        }
        beginStructure.encodeBooleanElement(serialDescriptor, 5, series.isLimited);
        // Slot 6 holds the same list serializer that the decoder uses for sports.
        KSerializer[] kSerializerArr = Series.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], series.sports);
        beginStructure.encodeSerializableElement(serialDescriptor, 7, SeriesHeroSerializer.INSTANCE, series.hero);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || series.landscape != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, SeriesLandscapeSerializer.INSTANCE, series.landscape);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 9, SeriesPortraitSerializer.instance, series.portrait);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || series.firstEpisode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, SeriesEpisodeSerializer.INSTANCE, series.firstEpisode);
        }
        beginStructure.encodeIntElement(serialDescriptor, 11, series.episodeCount);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Series has no type parameters, so the interface default supplies the result.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers2 = Series.childSerializers;
        // Order matches element indices 0 to 11. The five optional elements get nullable wrappers
        // from getNullable, and slot 6 is reused from Series.childSerializers.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ZonedDateTimeSerializer.INSTANCE), BooleanSerializer.INSTANCE, childSerializers2[6], SeriesHeroSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SeriesLandscapeSerializer.INSTANCE), SeriesPortraitSerializer.instance, BuiltinSerializersKt.getNullable(SeriesEpisodeSerializer.INSTANCE), IntSerializer.INSTANCE};
    }
}
