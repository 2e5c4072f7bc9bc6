// Stand-in for R8's name of kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING).
package descriptorutil;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SerialDescriptors {

    private SerialDescriptors() {
    }

    public static SerialDescriptor named(String serialName) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
