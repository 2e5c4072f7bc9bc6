/*
 * Converts UserRegistrationApiModel to and from a five-element structure keyed ClientId, Password,
 * Username, SecretHash and UserAttributes. The four strings go through the string element calls.
 * The attribute list goes through slot 4 of the model's childSerializers array, which encoding and
 * decoding share. deserialize collects each element into a local, ORs one bit per element into a
 * mask, and passes everything to the mask constructor, which requires every bit.
 */
package app.api.model;

import java.util.List;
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

public final class UserRegistrationApiModelSerializer implements GeneratedSerializer {
  public static final UserRegistrationApiModelSerializer instance = new UserRegistrationApiModelSerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // 5 is the element count and must equal the number of addElement calls. The PascalCase names
    // are the keys that are read and written.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.UserRegistrationApiModel", instance, 5);
    pluginDescriptor.addElement("ClientId", false);
    pluginDescriptor.addElement("Password", false);
    pluginDescriptor.addElement("Username", false);
    pluginDescriptor.addElement("SecretHash", false);
    pluginDescriptor.addElement("UserAttributes", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    UserRegistrationApiModel value = (UserRegistrationApiModel) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = UserRegistrationApiModelSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Elements are written in index order from 0 to 4, matching the descriptor. All five are
    // written because none is optional.
    output.encodeStringElement(descriptor, 0, value.clientId);
    output.encodeStringElement(descriptor, 1, value.password);
    output.encodeStringElement(descriptor, 2, value.username);
    output.encodeStringElement(descriptor, 3, value.secretHash);
    // The list is written with the model's shared slot-4 serializer, the same instance that
    // deserialize uses.
    output.encodeSerializableElement(descriptor, 4, UserRegistrationApiModel.childSerializers[4], value.userAttributes);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Slot 4 comes from the model and the other four reuse one StringSerializer, all in the
    // descriptor's index order.
    KSerializer childUs = UserRegistrationApiModel.childSerializers[4];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer[] children = {stringSerializer, stringSerializer, stringSerializer, stringSerializer, childUs};
    return children;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = UserRegistrationApiModelSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    KSerializer[] children = UserRegistrationApiModel.childSerializers;
    input.decodeSequentially();
    String clientId;
    String password;
    String username;
    String secretHash;
    List attributes;
    int idx;
    boolean more = true;
    username = null;
    secretHash = null;
    attributes = null;
    // Bits: 1 for ClientId, 2 for Password, 4 for Username, 8 for SecretHash and 16 for
    // UserAttributes. A complete read gives 31.
    int flags = 0;
    password = null;
    clientId = null;
    while (more) {
      idx = input.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          more = false;
          break;
        case 0:
          clientId = input.decodeStringElement(descriptor, 0);
          flags |= 1;
          break;
        case 1:
          password = input.decodeStringElement(descriptor, 1);
          flags |= 0x2;
          break;
        case 2:
          username = input.decodeStringElement(descriptor, 2);
          flags |= 0x4;
          break;
        case 3:
          secretHash = input.decodeStringElement(descriptor, 3);
          flags |= 0x8;
          break;
        case 4:
          // Passes the list read so far as the previous value for this element decode.
          attributes = (List) input.decodeSerializableElement(descriptor, 4, children[4], attributes);
          flags |= 0x10;
          break;
        default:
          // Indexes above 4 have no descriptor element and end decoding with
          // UnknownFieldException.
          throw new UnknownFieldException(idx);
      }
    }
    input.endStructure(descriptor);
    // Example: input with every key except SecretHash leaves flags at 1 + 2 + 4 + 16 = 23. Since
    // 23 & 31 is not 31, the constructor throws.
    return new UserRegistrationApiModel(flags, clientId, password, username, secretHash, attributes);
  }
}
