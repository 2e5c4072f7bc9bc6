/*
 * Encodes and decodes UserApiModel as five elements: id as a long, the names and email as strings,
 * and pictureUrl as a nullable string that serialize may leave out. deserialize accepts the keys
 * in any order, records each one read as a bit and passes the bits with the values to
 * UserApiModel's constructor.
 */
package app.api.model;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the user record. Element indices follow the constructor's bits: id 0, firstName 1,
 * lastName 2, pictureUrl 3 (optional, nullable) and email 4.
 */
public final class UserApiModelSerializer implements GeneratedSerializer {
  public static final UserApiModelSerializer instance = new UserApiModelSerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The count 5 sizes the descriptor for the five elements added below, whose order fixes their
    // indices.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.UserApiModel", instance, 5);
    pluginDescriptor.addElement("id", false);
    pluginDescriptor.addElement("firstName", false);
    pluginDescriptor.addElement("lastName", false);
    // true makes pictureUrl optional: input may omit it, and it is the only element serialize can
    // skip.
    pluginDescriptor.addElement("pictureUrl", true);
    pluginDescriptor.addElement("email", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    UserApiModel value = (UserApiModel) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = UserApiModelSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeLongElement(descriptor, 0, value.id);
    output.encodeStringElement(descriptor, 1, value.firstName);
    output.encodeStringElement(descriptor, 2, value.lastName);
    // pictureUrl is written when the format encodes defaults or the value is not null. For
    // example, a null pictureUrl under Json without encodeDefaults leaves the key out; with
    // encodeDefaults an explicit null is written.
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.pictureUrl != null) {
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.pictureUrl);
    }
    output.encodeStringElement(descriptor, 4, value.email);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer string = StringSerializer.INSTANCE;
    // Entry 3 is the nullable wrapper, matching the nullable read and write of pictureUrl; the
    // other entries are plain.
    return new KSerializer[]{LongSerializer.INSTANCE, string, string, BuiltinSerializersKt.getNullable(string), string};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = UserApiModelSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    input.decodeSequentially();
    // id 0 and null strings look the same whether or not a key was read, so only flags tells them
    // apart.
    long id = 0L;
    String firstName = null;
    String lastName = null;
    String pictureUrl = null;
    String email = null;
    // Bits follow element index as 1, 2, 4, 8 and 16; a record with every key but pictureUrl gives
    // 1+2+4+16 = 23.
    int flags = 0;
    boolean more = true;
    while (more) {
      int idx = input.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          more = false;
          break;
        case 0:
          id = input.decodeLongElement(descriptor, 0);
          flags |= 1;
          break;
        case 1:
          firstName = input.decodeStringElement(descriptor, 1);
          flags |= 2;
          break;
        case 2:
          lastName = input.decodeStringElement(descriptor, 2);
          flags |= 4;
          break;
        case 3:
          // The current pictureUrl goes in as the previous value; a JSON null yields null but
          // still sets bit 8.
          pictureUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pictureUrl);
          flags |= 8;
          break;
        case 4:
          email = input.decodeStringElement(descriptor, 4);
          flags |= 16;
          break;
        default:
          throw new UnknownFieldException(idx);
      }
    }
    input.endStructure(descriptor);
    // The loop itself never checks for required keys; the mask goes with the values to the
    // constructor.
    return new UserApiModel(flags, id, firstName, lastName, pictureUrl, email);
  }
}
