/*
 * Converts ContentStreamItemApiModel to and from a structure with four elements: type, featured,
 * pinned_id and data. Writing always emits the first three, and emits data only when the format
 * asks for defaults or the value is non-null. Reading walks element indices until the decoder
 * returns -1, sets one bit of seenMask per element (1, 2, 4 and 8 for indices 0 to 3), and hands
 * the mask and the values to the ContentStreamItemApiModel constructor.
 */
package api.contentstream;

import app.serialization.ContentItemSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ContentStreamItemApiModelSerializer implements GeneratedSerializer {
    public static final ContentStreamItemApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentStreamItemApiModelSerializer contentStreamItemApiModelSerializer = new ContentStreamItemApiModelSerializer();
        INSTANCE = contentStreamItemApiModelSerializer;
        // The serial name appears in format output and errors. The count 4 must equal the
        // addElement calls below, and their order fixes the indices used by serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemApiModel", contentStreamItemApiModelSerializer, 4);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("featured", false);
        serialDescriptor.addElement("pinned_id", false);
        // data is the only element marked optional, which matches the conditional write in
        // serialize.
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentStreamItemApiModel model = (ContentStreamItemApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.type);
        output.encodeBooleanElement(desc, 1, model.featured);
        // pinned_id goes through the nullable path, so a null id is still passed to the encoder.
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.pinnedId);
        // The optional data element is written only when present or when defaults are encoded.
        if (output.shouldEncodeElementDefault(desc, 3) || model.data != null) {
            output.encodeNullableSerializableElement(desc, 3, ContentItemSerializer.INSTANCE, model.data);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows descriptor indices 0 to 3. pinned_id and data are wrapped as nullable
        // so null values are accepted.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContentItemSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        String type = null;
        String pinnedId = null;
        // Elements missing from the input keep these starting values (null strings, false, null
        // data). Only seenMask distinguishes such defaults from decoded values.
        boolean featured = false;
        ContentStreamItemDataApiModel contentStreamItemDataApiModel = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                // The nested checks dispatch on the index: 0 is type, 1 featured, 2 pinned_id, 3
                // data. Any other index throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // ContentItemSerializer decodes the data element. Its result is cast
                            // to ContentStreamItemDataApiModel, the base of StoryApiModel and
                            // TweetApiModel.
                            contentStreamItemDataApiModel = (ContentStreamItemDataApiModel) input.decodeNullableSerializableElement(desc, 3, ContentItemSerializer.INSTANCE, contentStreamItemDataApiModel);
                            seenMask |= 8;
                        } else {
                            pinnedId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pinnedId);
                            seenMask |= 4;
                        }
                    } else {
                        featured = input.decodeBooleanElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    type = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Example: input that has only type and data gives seenMask 1 | 8 = 9.
        return new ContentStreamItemApiModel(seenMask, type, featured, pinnedId, contentStreamItemDataApiModel);
    }
}
