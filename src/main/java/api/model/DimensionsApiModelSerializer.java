/*
 * Converts DimensionsApiModel to and from any kotlinx.serialization format as a structure of two
 * required integers: width at index 0 and height at index 1. The static block creates one shared
 * instance and one descriptor, and the model constructor also reads that descriptor for its
 * missing-field check. Encoding writes both elements in index order. Decoding accepts them in any
 * order and records which ones arrived in a bitmask.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xs.i1_2;

public final class DimensionsApiModelSerializer implements GeneratedSerializer {
    public static final DimensionsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DimensionsApiModelSerializer dimensionsApiModelSerializer = new DimensionsApiModelSerializer();
        INSTANCE = dimensionsApiModelSerializer;
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.base.model.DimensionsApiModel", dimensionsApiModelSerializer, 2);
        serialClassDescImpl.addElement("width", false);
        serialClassDescImpl.addElement("height", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DimensionsApiModel dimensionsApiModel = (DimensionsApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dimensionsApiModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Both values are always written, since neither element is optional.
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, dimensionsApiModel.width);
        composite.encodeIntElement(desc, 1, dimensionsApiModel.height);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        int width = 0;
        boolean reading = true;
        int height = 0;
        int seenMask = 0;
        // Loops until the decoder returns -1. Each known index stores its value and sets its bit,
        // so width then height gives mask 3. Any other index aborts with UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                width = composite.decodeIntElement(desc, 0);
                seenMask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                height = composite.decodeIntElement(desc, 1);
                seenMask |= 2;
            }
        }
        composite.endStructure(desc);
        // A value that never arrived stays 0 here, but the constructor rejects any mask that lacks
        // either bit.
        return new DimensionsApiModel(seenMask, width, height);
    }
}
