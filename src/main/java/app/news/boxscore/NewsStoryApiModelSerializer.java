/*
 * Converts NewsStoryApiModel to and from kotlinx.serialization formats using a static descriptor
 * of thirteen elements. serialize, childSerializers, deserialize and the seen-field bits all share
 * the descriptor's index order. serialize writes elements in index order: required ones always,
 * and each of the five optional ones only when it is non-null or the encoder wants defaults.
 * Nested values go to ImageEnclosureApiModelSerializer, NewsSportApiModelSerializer,
 * ZonedDateTimeSerializer and the list serializers in NewsStoryApiModel.$childSerializers.
 * deserialize accepts elements in any order, sets bit 1 << index for each one, and leaves the
 * check of the eight required bits to the model constructor.
 */
package app.news.boxscore;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.serialization.ZonedDateTimeSerializer;

public final class NewsStoryApiModelSerializer implements GeneratedSerializer {
    public static final NewsStoryApiModelSerializer INSTANCE = new NewsStoryApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 13 must equal the number of addElement calls below. INSTANCE is declared earlier and is
        // set by this point.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.news.model.NewsStoryApiModel", INSTANCE, 13);
        // A false flag marks a required element. The required indices 0, 2, 4, 5, 6, 7, 10 and 11
        // map to the bits in the constructor's 3317 mask.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("byline", true);
        serialDescriptor.addElement("category", false);
        serialDescriptor.addElement("enclosure", true);
        // The wire name fulltext is stored in the bodyText field.
        serialDescriptor.addElement("fulltext", false);
        serialDescriptor.addElement("id", false);
        // publishDate fills the date field.
        serialDescriptor.addElement("publishDate", false);
        serialDescriptor.addElement("related_links", false);
        serialDescriptor.addElement("allaccessArchiveId", true);
        serialDescriptor.addElement("youtubeVideoId", true);
        serialDescriptor.addElement("sport", false);
        serialDescriptor.addElement("link", false);
        // games is one of five optional elements, together with byline, enclosure and the two ids.
        serialDescriptor.addElement("games", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewsStoryApiModel model = (NewsStoryApiModel) value;
        PluginGeneratedSerialDescriptor descriptor = NewsStoryApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required strings are written without a null check.
        output.encodeStringElement(descriptor, 0, model.title);
        // optional properties are written when defaults are encoded or the value is set
        boolean encodeByline = output.shouldEncodeElementDefault(descriptor, 1);
        String byline = model.byline;
        if (encodeByline || byline != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, byline);
        }
        output.encodeStringElement(descriptor, 2, model.category);
        // The nested enclosure is written by its own serializer. When defaults are on and there is
        // no enclosure, it is written as an explicit null.
        boolean encodeEnclosure = output.shouldEncodeElementDefault(descriptor, 3);
        ImageEnclosureApiModel enclosure = model.enclosure;
        if (encodeEnclosure || enclosure != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ImageEnclosureApiModelSerializer.INSTANCE, enclosure);
        }
        output.encodeStringElement(descriptor, 4, model.bodyText);
        output.encodeStringElement(descriptor, 5, model.id);
        // The date goes through ZonedDateTimeSerializer, the same serializer deserialize uses at
        // index 6.
        output.encodeSerializableElement(descriptor, 6, ZonedDateTimeSerializer.INSTANCE, model.date);
        // Only slots 7 and 12 of this array are read here.
        KSerializer[] childSerializers = NewsStoryApiModel.$childSerializers;
        output.encodeSerializableElement(descriptor, 7, childSerializers[7], model.relatedLinks);
        // The archive id follows the optional rule: it is skipped when null unless defaults are
        // wanted.
        boolean encodeArchiveId = output.shouldEncodeElementDefault(descriptor, 8);
        Integer allaccessArchiveId = model.allaccessArchiveId;
        if (encodeArchiveId || allaccessArchiveId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, allaccessArchiveId);
        }
        // The video id follows the same rule. With defaults off, a story where only the two ids
        // are unset writes eleven elements.
        boolean encodeVideoId = output.shouldEncodeElementDefault(descriptor, 9);
        String youtubeVideoId = model.youtubeVideoId;
        if (encodeVideoId || youtubeVideoId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, youtubeVideoId);
        }
        // sport is required and is written as a nested structure.
        output.encodeSerializableElement(descriptor, 10, NewsSportApiModelSerializer.INSTANCE, model.sport);
        output.encodeStringElement(descriptor, 11, model.link);
        // games uses the list serializer from slot 12, written through the nullable path.
        boolean encodeGames = output.shouldEncodeElementDefault(descriptor, 12);
        List games = model.games;
        if (encodeGames || games != null) {
            output.encodeNullableSerializableElement(descriptor, 12, childSerializers[12], games);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = NewsStoryApiModel.$childSerializers;
        // Entries follow descriptor order, and nullable wrappers mark the five optional elements.
        KSerializer[] serializers = new KSerializer[13];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = stringSerializer;
        serializers[3] = BuiltinSerializersKt.getNullable(ImageEnclosureApiModelSerializer.INSTANCE);
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = ZonedDateTimeSerializer.INSTANCE;
        serializers[7] = childSerializers[7];
        serializers[8] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = NewsSportApiModelSerializer.INSTANCE;
        serializers[11] = stringSerializer;
        // Slot 12 is wrapped for null here. Slot 7 is used as is because related links are
        // required.
        serializers[12] = BuiltinSerializersKt.getNullable(childSerializers[12]);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = NewsStoryApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Reading this static array triggers NewsStoryApiModel's static block if it has not yet
        // run.
        KSerializer[] childSerializers = NewsStoryApiModel.$childSerializers;
        // The result is unused, so the loop below always drives decoding.
        input.decodeSequentially();
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        List relatedLinks = null;
        NewsSportApiModel sport = null;
        String youtubeVideoId = null;
        Integer allaccessArchiveId = null;
        String title = null;
        String byline = null;
        String category = null;
        ImageEnclosureApiModel enclosure = null;
        String bodyText = null;
        List games = null;
        io.valneria.LocalDateTime date = null;
        String id = null;
        String link = null;
        // Each seen index i sets bit 1 << i; for example, index 11 sets 0x800.
        int seenFields = 0;
        boolean readMore = true;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    byline = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, byline);
                    seenFields |= 2;
                    break;
                case 2:
                    category = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // Enclosure decoding nests into ImageEnclosureApiModelSerializer, which
                    // applies its own required-url check.
                    enclosure = (ImageEnclosureApiModel) input.decodeNullableSerializableElement(descriptor, 3, ImageEnclosureApiModelSerializer.INSTANCE, enclosure);
                    seenFields |= 8;
                    break;
                case 4:
                    bodyText = input.decodeStringElement(descriptor, 4);
                    seenFields |= 0x10;
                    break;
                case 5:
                    id = input.decodeStringElement(descriptor, 5);
                    seenFields |= 0x20;
                    break;
                case 6:
                    date = (io.valneria.LocalDateTime) input.decodeSerializableElement(descriptor, 6, dateSerializer, date);
                    seenFields |= 0x40;
                    break;
                case 7:
                    // Decoded through slot 7 of NewsStoryApiModel.$childSerializers, the same
                    // serializer used when encoding.
                    relatedLinks = (List) input.decodeSerializableElement(descriptor, 7, childSerializers[7], relatedLinks);
                    seenFields |= 0x80;
                    break;
                case 8:
                    allaccessArchiveId = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, allaccessArchiveId);
                    seenFields |= 0x100;
                    break;
                case 9:
                    youtubeVideoId = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, youtubeVideoId);
                    seenFields |= 0x200;
                    break;
                case 10:
                    // Sport decoding nests into NewsSportApiModelSerializer, which fails if the
                    // short name is absent.
                    sport = (NewsSportApiModel) input.decodeSerializableElement(descriptor, 10, NewsSportApiModelSerializer.INSTANCE, sport);
                    seenFields |= 0x400;
                    break;
                case 11:
                    link = input.decodeStringElement(descriptor, 11);
                    seenFields |= 0x800;
                    break;
                case 12:
                    // A games element present as explicit null still sets 0x1000, and the model
                    // stores null either way.
                    games = (List) input.decodeNullableSerializableElement(descriptor, 12, childSerializers[12], games);
                    seenFields |= 0x1000;
                    break;
                default:
                    // Any index outside 0 to 12 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Input missing link ends with 0x800 clear in seenFields. For example, the mask is 3317 -
        // 2048 = 1269 when only the other required elements came, so the constructor fails.
        return new NewsStoryApiModel(seenFields, title, byline, category, enclosure, bodyText, id, date, relatedLinks,
                allaccessArchiveId, youtubeVideoId, sport, link, games);
    }
}
