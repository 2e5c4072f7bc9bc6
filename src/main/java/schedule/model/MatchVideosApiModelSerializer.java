/*
 * Converts MatchVideosApiModel to and from any kotlinx.serialization format, using one descriptor
 * of six required elements. serialize writes the elements in index order: primitive encoder calls
 * handle id, title, url and poster, and the model's childSerializers handle type and format.
 * deserialize loops over whatever element indices the decoder reports and records each in a bit
 * mask. The model's constructor then rejects input that lacks any field. INSTANCE and descriptor
 * are built once in the static initializer and shared with the model and its companion.
 */
package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import api.model.MediaFormat;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MatchVideosApiModelSerializer implements GeneratedSerializer {
    public static final MatchVideosApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MatchVideosApiModelSerializer obj = new MatchVideosApiModelSerializer();
        INSTANCE = obj;
        // The order of addElement calls fixes the indices used below: id 0, title 1, type 2,
        // format 3, url 4, poster_url 5. The false flag marks each element as not optional. The
        // wire name poster_url maps to the posterUrl field.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.MatchVideosApiModel", obj, 6);
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("type", false);
        desc.addElement("format", false);
        desc.addElement("url", false);
        desc.addElement("poster_url", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MatchVideosApiModel value = (MatchVideosApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, value.id);
        composite.encodeStringElement(desc, 1, value.title);
        // Indices 2 and 3 must match the slots filled in MatchVideosApiModel.childSerializers,
        // since every other slot there is null.
        KSerializer[] serializerArr = MatchVideosApiModel.childSerializers;
        composite.encodeSerializableElement(desc, 2, serializerArr[2], value.type);
        composite.encodeSerializableElement(desc, 3, serializerArr[3], value.format);
        composite.encodeStringElement(desc, 4, value.url);
        composite.encodeStringElement(desc, 5, value.posterUrl);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports one serializer per element in descriptor order. It fills the primitive slots
        // that the model's own array leaves null.
        return new KSerializer[] {LongSerializer.INSTANCE, StringSerializer.INSTANCE, MatchVideosApiModel.childSerializers[2], MatchVideosApiModel.childSerializers[3], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long longValue;
        KSerializer[] serializerArr;
        boolean z;
        int seenMask;
        String title;
        VideoType type;
        MediaFormat format;
        String url;
        String posterUrl;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        serializerArr = MatchVideosApiModel.childSerializers;
        composite.decodeSequentially();
        seenMask = 0;
        title = null;
        type = null;
        format = null;
        url = null;
        posterUrl = null;
        longValue = 0L;
        z = true;
        // Runs until decodeElementIndex returns -1, the decoder's end marker. Elements may arrive
        // in any order, and a repeated index overwrites the earlier value.
        while (z) {
            int i2 = composite.decodeElementIndex(desc);
            switch (i2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    longValue = composite.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed back as the old value, so a repeated type
                    // element is decoded against it.
                    type = (VideoType) composite.decodeSerializableElement(desc, 2, serializerArr[2], type);
                    seenMask |= 4;
                    break;
                case 3:
                    format = (MediaFormat) composite.decodeSerializableElement(desc, 3, serializerArr[3], format);
                    seenMask |= 8;
                    break;
                case 4:
                    url = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    posterUrl = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0..5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i2);
            }
        }
        composite.endStructure(desc);
        // A field that never arrived leaves its bit clear, and the constructor throws. For
        // example, a mask of 47 lacks 16, the url element.
        return new MatchVideosApiModel(seenMask, longValue, title, type, format, url, posterUrl);
    }
}
