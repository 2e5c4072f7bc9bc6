/*
 * Converts SeriesEpisode to and from a nine-element structure whose snake_case keys map to the
 * model's camelCase fields; series_id, post_date and publish_date are optional. serialize writes
 * the six required elements unconditionally and each optional string only when it is non-null or
 * the format asks for defaults. It hands mediafile and thumbnail_image to their own serializers.
 * deserialize reads elements in any order, records bit 1 << index for each element, and passes
 * everything to the bitmask constructor, which enforces the required ones. Element indices,
 * childSerializers order and bit values must stay aligned whenever fields are added or reordered.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class SeriesEpisodeSerializer implements GeneratedSerializer {
    public static final SeriesEpisodeSerializer INSTANCE = new SeriesEpisodeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 9 must equal the number of addElement calls, and each call's position becomes the
        // element index used below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesEpisode", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        // true marks an element optional; only indexes 1, 7 and 8 are optional, matching the
        // nullable fields.
        serialDescriptor.addElement("series_id", true);
        serialDescriptor.addElement("season_id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("mediafile", false);
        serialDescriptor.addElement("thumbnail_image", false);
        serialDescriptor.addElement("post_date", true);
        serialDescriptor.addElement("publish_date", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeriesEpisode self = (SeriesEpisode) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.id);
        // When seriesId is null and no default encoding is requested, the key is left out
        // entirely; a non-null value goes through the nullable String serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.seriesId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.seriesId);
        }
        output.encodeStringElement(serialDesc, 2, self.seasonId);
        output.encodeStringElement(serialDesc, 3, self.title);
        output.encodeStringElement(serialDesc, 4, self.description);
        // Nested objects go through SeriesEpisodeMediaFileSerializer and
        // SeriesEpisodeThumbnailSerializer, the same instances listed in childSerializers and used
        // when decoding.
        output.encodeSerializableElement(serialDesc, 5, SeriesEpisodeMediaFileSerializer.INSTANCE, self.mediafile);
        output.encodeSerializableElement(serialDesc, 6, SeriesEpisodeThumbnailSerializer.INSTANCE, self.thumbnailImage);
        // The two date fields follow the same rule as seriesId: written when non-null or when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.postDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.postDate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.publishDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.publishDate);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nine entries in descriptor order; the nullable variant appears only at indexes 1, 7 and
        // 8.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, SeriesEpisodeMediaFileSerializer.INSTANCE, SeriesEpisodeThumbnailSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        // All locals start null; a required element left null is caught by the constructor through
        // its missing bit, not here.
        SeriesEpisodeMediaFile mediafile = null;
        String id = null;
        String seriesId = null;
        String seasonId = null;
        String title = null;
        String description = null;
        SeriesEpisodeThumbnail thumbnailImage = null;
        String postDate = null;
        String publishDate = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and indexes outside 0 to 8 reach the default case and throw
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            // Each case sets bit 1 << index; for example, case 5 sets 32 and case 8 sets 256. A
            // repeated key overwrites the value while its bit stays set.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    seriesId = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, seriesId);
                    seen |= 2;
                    break;
                case 2:
                    seasonId = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = input.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous mediafile is passed as the prior value; it is null unless the
                    // key appeared before.
                    mediafile = (SeriesEpisodeMediaFile) input.decodeSerializableElement(serialDesc, 5, SeriesEpisodeMediaFileSerializer.INSTANCE, mediafile);
                    seen |= 32;
                    break;
                case 6:
                    thumbnailImage = (SeriesEpisodeThumbnail) input.decodeSerializableElement(serialDesc, 6, SeriesEpisodeThumbnailSerializer.INSTANCE, thumbnailImage);
                    seen |= 64;
                    break;
                case 7:
                    postDate = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, postDate);
                    seen |= 128;
                    break;
                case 8:
                    publishDate = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, publishDate);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // For example, all six required keys and no optional ones give seen 1 + 4 + 8 + 16 + 32 +
        // 64 = 125, accepted with the three optional fields null; dropping title gives 117, and
        // 117 & 125 = 117 is rejected.
        return new SeriesEpisode(seen, id, seriesId, seasonId, title, description, mediafile, thumbnailImage, postDate, publishDate);
    }
}
