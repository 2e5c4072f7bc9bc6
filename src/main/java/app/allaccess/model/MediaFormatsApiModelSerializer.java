/*
 * Converts MediaFormatsApiModel to and from a structure with two optional elements: "HLSDVR" at
 * index 0, held in hlsdvr, and "ttml" at index 1, held in captionsUrl. serialize can skip either
 * element depending on its value and on whether the format asks for defaults. deserialize collects
 * whichever elements arrive into locals and a bitmask, then passes seen, hlsdvr and captionsUrl to
 * the model's three-argument constructor.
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

public final class MediaFormatsApiModelSerializer implements GeneratedSerializer {
    public static final MediaFormatsApiModelSerializer INSTANCE = new MediaFormatsApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.MediaFormatsApiModel", INSTANCE, 2);
        // Both elements are marked optional, so input with neither key still decodes and yields
        // seen 0.
        serialDescriptor.addElement("HLSDVR", true);
        serialDescriptor.addElement("ttml", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaFormatsApiModel self = (MediaFormatsApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Queried per element, so the format can demand that the element be written even when the
        // value check below would skip it.
        boolean encodeHlsdvr = output.shouldEncodeElementDefault(serialDesc, 0);
        String hlsdvr = self.hlsdvr;
        // the stream URL is only written when it differs from its empty default
        if (encodeHlsdvr || !Intrinsics.areEqual(hlsdvr, "")) {
            output.encodeStringElement(serialDesc, 0, hlsdvr);
        }
        boolean encodeCaptionsUrl = output.shouldEncodeElementDefault(serialDesc, 1);
        String captionsUrl = self.captionsUrl;
        // A null captionsUrl is left out unless defaults are requested; when it is written, the
        // nullable String serializer allows null to be encoded.
        if (encodeCaptionsUrl || captionsUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, captionsUrl);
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
        // Index 0 is a plain String and index 1 its nullable form, matching hlsdvr and
        // captionsUrl.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        // Both values start null; for an absent element, null is passed on with its seen bit
        // clear.
        String hlsdvr = null;
        int seen = 0;
        String captionsUrl = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and indexes other than 0 and 1 throw UnknownFieldException; bit 1
            // marks HLSDVR and bit 2 marks ttml.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier captionsUrl is passed as the previous value; it is null unless
                    // ttml already appeared.
                    captionsUrl = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, captionsUrl);
                    seen |= 2;
                } else {
                    hlsdvr = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // For example, input with only ttml yields seen 2 and a null hlsdvr.
        return new MediaFormatsApiModel(seen, hlsdvr, captionsUrl);
    }
}
