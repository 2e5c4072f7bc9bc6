/*
 * Converts MediaCategoryContentApiModel to and from a four-element structure: id (optional and
 * nullable), name, rank and media. serialize writes the three required elements every time, and
 * writes id only when it is present or the format asks for defaults. deserialize gathers elements
 * in any order into locals plus a bitmask, and leaves the required-field check to the model's
 * constructor. All three places that need the media element's serializer take it from the model's
 * static serializers table.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class MediaCategoryContentApiModelSerializer implements GeneratedSerializer {
    public static final MediaCategoryContentApiModelSerializer INSTANCE = new MediaCategoryContentApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls below; each call's position becomes the
        // element index used throughout.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.MediaCategoryContentApiModel", INSTANCE, 4);
        // Only id is marked optional, which matches the nullable Integer field.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("rank", false);
        // The wire keys "name" and "media" feed the fields categoryName and mediaItems.
        serialDescriptor.addElement("media", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaCategoryContentApiModel self = (MediaCategoryContentApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // shouldEncodeElementDefault lets the format force out a null id; otherwise a null id is
        // left out entirely instead of being written as null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.id);
        }
        output.encodeStringElement(serialDesc, 1, self.categoryName);
        output.encodeIntElement(serialDesc, 2, self.rank);
        // Uses the same serializers[3] that deserialize uses, so the media list is written and
        // read by one serializer.
        output.encodeSerializableElement(serialDesc, 3, MediaCategoryContentApiModel.serializers[3], self.mediaItems);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MediaCategoryContentApiModel.serializers;
        // Order follows the descriptor indices; id gets the nullable Int variant because it may be
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = MediaCategoryContentApiModel.serializers;
        input.decodeSequentially();
        // id stays null unless an id element is decoded, and the constructor also forces null when
        // bit 1 is unset.
        Integer id = null;
        String categoryName = null;
        List mediaItems = null;
        int seen = 0;
        int rank = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index above 3 throws UnknownFieldException; each branch
            // sets its own bit: 1 id, 2 name, 4 rank, 8 media.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            } else {
                                // The current mediaItems is passed as the previous value; it is
                                // null unless a media key already appeared.
                                mediaItems = (List) input.decodeSerializableElement(serialDesc, 3, serializers[3], mediaItems);
                                seen |= 8;
                            }
                        } else {
                            rank = input.decodeIntElement(serialDesc, 2);
                            seen |= 4;
                        }
                    } else {
                        categoryName = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    }
                } else {
                    id = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // For example, name, rank and media present with no id give seen 14, which is accepted
        // with id null.
        return new MediaCategoryContentApiModel(seen, id, categoryName, rank, mediaItems);
    }
}
