/*
 * Maps UserAttributes to a two-element structure whose keys are the capitalised Name and Value,
 * both encoded as plain strings. serialize writes name and then value at indices 0 and 1.
 * deserialize accepts the two keys in any order, setting bit 1 for Name and bit 2 for Value. The
 * model constructor rejects the result unless both bits are present.
 */
package app.api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserAttributesSerializer implements GeneratedSerializer {
  public static final UserAttributesSerializer instance = new UserAttributesSerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.UserAttributes", instance, 2);
    // Element order fixes the indices, with Name at 0 and Value at 1, matching the switch cases
    // and the encode calls below.
    pluginDescriptor.addElement("Name", false);
    pluginDescriptor.addElement("Value", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    UserAttributes value = (UserAttributes) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = UserAttributesSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Writes name before value, following the descriptor's index order.
    output.encodeStringElement(descriptor, 0, value.name);
    output.encodeStringElement(descriptor, 1, value.value);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Both slots hold StringSerializer. The fill order does not matter, only that index i matches
    // element i.
    KSerializer[] children = new KSerializer[2];
    children[1] = StringSerializer.INSTANCE;
    children[0] = StringSerializer.INSTANCE;
    return children;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = UserAttributesSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    input.decodeSequentially();
    String name;
    String attrValue;
    int idx;
    boolean more = true;
    // Both start as null. If either key is missing, its bit stays clear and the constructor throws
    // instead of keeping the null.
    name = null;
    attrValue = null;
    int flags = 0;
    while (more) {
      idx = input.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          more = false;
          break;
        case 0:
          name = input.decodeStringElement(descriptor, 0);
          flags |= 1;
          break;
        case 1:
          attrValue = input.decodeStringElement(descriptor, 1);
          // Bit 0x2 records Value. If only Value is read the mask is 2, and since 2 & 3 is not 3
          // the constructor rejects it.
          flags |= 0x2;
          break;
        default:
          // An index outside 0 and 1 cannot come from this descriptor, so decoding stops with
          // UnknownFieldException.
          throw new UnknownFieldException(idx);
      }
    }
    input.endStructure(descriptor);
    return new UserAttributes(flags, name, attrValue);
  }
}
