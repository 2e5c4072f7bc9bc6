/*
 * Writes and reads YouTubeApiModel as a six-field structure, mapping publishedDate to
 * published_date, contentDate to content_date, previewImage to high and contentUrl to url. The
 * static block creates the singleton before the descriptor that refers to it. Both dates go
 * through ZonedDateTimeSerializer and the image through ImageApiModelSerializer. Decoding accepts
 * keys in any order, marks each in a bit mask and leaves the check that all six arrived to the
 * YouTubeApiModel constructor.
 */
package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import api.model.ImageApiModel;
import api.model.ImageApiModelSerializer;
import app.serialization.ZonedDateTimeSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class YouTubeApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final YouTubeApiModelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    static {
        YouTubeApiModelSerializer youTubeApiModelSerializer = new YouTubeApiModelSerializer();
        INSTANCE = youTubeApiModelSerializer;
        // The count 6 must equal the addElement calls, whose order fixes indices 0 to 5 for both
        // directions.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.YouTubeApiModel", youTubeApiModelSerializer, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("published_date", false);
        serialDescriptor.addElement("content_date", false);
        serialDescriptor.addElement("high", false);
        serialDescriptor.addElement("url", false);
        // Every element is flagged non-optional, matching the constructor's required mask of 63.
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries line up with descriptor indices: strings at 0, 1 and 5, dates at 2 and 3, the
        // image at 4.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ZonedDateTimeSerializer.INSTANCE, ZonedDateTimeSerializer.INSTANCE, ImageApiModelSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        YouTubeApiModel value = (YouTubeApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // All six fields are written every time in index order, with no skipping of defaults.
        compositeEncoder.encodeStringElement(serialDesc, 0, value.id);
        compositeEncoder.encodeStringElement(serialDesc, 1, value.title);
        compositeEncoder.encodeSerializableElement(serialDesc, 2, ZonedDateTimeSerializer.INSTANCE, value.publishedDate);
        compositeEncoder.encodeSerializableElement(serialDesc, 3, ZonedDateTimeSerializer.INSTANCE, value.contentDate);
        compositeEncoder.encodeSerializableElement(serialDesc, 4, ImageApiModelSerializer.INSTANCE, value.previewImage);
        compositeEncoder.encodeStringElement(serialDesc, 5, value.contentUrl);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Collects bit 1 << index for each key read, so a full payload ends at 63.
        int presentMask = 0;
        String id = null;
        String title = null;
        io.valneria.LocalDateTime publishedDate = null;
        io.valneria.LocalDateTime contentDate = null;
        ImageApiModel previewImage = null;
        String contentUrl = null;
        while (decoding) {
            // -1 ends the loop; any other index outside 0 to 5 is a key the descriptor lacks and
            // raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDesc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(serialDesc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // The published date decoded so far, null on first sight, is passed back as
                    // the previous value to the date serializer.
                    publishedDate = (io.valneria.LocalDateTime) compositeDecoder.decodeSerializableElement(serialDesc, 2, ZonedDateTimeSerializer.INSTANCE, publishedDate);
                    nextMask = presentMask | 4;
                    presentMask = nextMask;
                    break;
                case 3:
                    contentDate = (io.valneria.LocalDateTime) compositeDecoder.decodeSerializableElement(serialDesc, 3, ZonedDateTimeSerializer.INSTANCE, contentDate);
                    nextMask = presentMask | 8;
                    presentMask = nextMask;
                    break;
                case 4:
                    // The key high supplies the preview image; without it bit 4 stays clear, the
                    // mask ends at 47 and the constructor rejects it.
                    previewImage = (ImageApiModel) compositeDecoder.decodeSerializableElement(serialDesc, 4, ImageApiModelSerializer.INSTANCE, previewImage);
                    nextMask = presentMask | 16;
                    presentMask = nextMask;
                    break;
                case 5:
                    contentUrl = compositeDecoder.decodeStringElement(serialDesc, 5);
                    presentMask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // endStructure runs before the constructor, so a missing field is reported only after the
        // whole structure has been read.
        compositeDecoder.endStructure(serialDesc);
        return new YouTubeApiModel(presentMask, id, title, publishedDate, contentDate, previewImage, contentUrl);
    }
}
