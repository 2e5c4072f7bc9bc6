// Stand-in for R8's name of kotlinx-serialization's merged collection serializer: kind 0 is the list serializer,
// handed on to the real ArrayListSerializer.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer implements KSerializer<Object> {
    private final KSerializer<Object> list;

    public ListSerializer(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        list = (KSerializer) new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
