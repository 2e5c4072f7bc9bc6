/*
 * Converts MatchGalleryApiModel to and from kotlinx.serialization formats using a four-element
 * descriptor. serialize writes id, title, the optional date and link by element index. deserialize
 * reads elements in whatever order the decoder reports them and records each as a bit in a mask.
 * It then hands the values and the mask to the model's constructor, which enforces the required
 * fields. childSerializers must list the element serializers in the same index order as the
 * descriptor.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import app.serialization.ZonedDateTimeSerializer;

public final class MatchGallerySerializer implements GeneratedSerializer {
    public static final MatchGallerySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MatchGallerySerializer gallerySerializer = new MatchGallerySerializer();
        INSTANCE = gallerySerializer;
        // The four elements take indices 0 to 3 in the order of the addElement calls below.
        // serialize, deserialize and childSerializers all rely on these indices, so reordering one
        // means reordering all of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.MatchGalleryApiModel", gallerySerializer, 4);
        serialDescriptor.addElement("gallery_id", false);
        serialDescriptor.addElement("gallery_title", false);
        // true marks gallery_date as optional: input may omit it, and the model then sets
        // createdTime to null.
        serialDescriptor.addElement("gallery_date", true);
        serialDescriptor.addElement("link_url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MatchGallerySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MatchGalleryApiModel value = (MatchGalleryApiModel)obj;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = MatchGallerySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeLongElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.title);
        // A null createdTime is left out of the output unless the format asks for defaults to be
        // written; a non-null one is always written.
        if(output.shouldEncodeElementDefault(serialDesc, 2) || value.createdTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, ZonedDateTimeSerializer.INSTANCE, value.createdTime);
        }

        output.encodeStringElement(serialDesc, 3, value.link);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 is wrapped with getNullable because createdTime may be null.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ZonedDateTimeSerializer.INSTANCE), StringSerializer.INSTANCE};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        hp.c_2.g0(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = MatchGallerySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        String title = null;
        io.valneria.LocalDateTime createdTime = null;
        String link = null;
        // Decoding element k sets bit 1<<k. For example, id, title and link alone give 1|2|8 = 11.
        int seen = 0;
        long id = 0L;
        int running = 1;
        // The loop runs until decodeElementIndex returns -1, which means no more elements.
        while(running != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    id = input.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The date goes through ZonedDateTimeSerializer and may decode as null. Bit 4
                    // is set either way, so an explicit null still counts as present.
                    createdTime = (io.valneria.LocalDateTime)input.decodeNullableSerializableElement(serialDesc, 2, dateSerializer, createdTime);
                    seen |= 4;
                    break;
                }
                case 3: {
                    link = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    // Any index outside 0..3 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDesc);
        // Missing required elements are not checked here; the constructor checks them against the
        // mask.
        return new MatchGalleryApiModel(seen, id, title, createdTime, link);
    }
}
