/*
 * Maps UserRegistrationCompleteApiModel to a one-element structure whose key is UserSub, while the
 * Java field is named cognitoUserId. serialize writes that string at index 0. deserialize loops
 * over element indices until the decoder signals the end, sets bit 0 when the string arrives, and
 * leaves the model constructor to throw if it never did.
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

public final class UserRegistrationCompleteApiModelSerializer implements GeneratedSerializer {
  public static final UserRegistrationCompleteApiModelSerializer instance = new UserRegistrationCompleteApiModelSerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.UserRegistrationCompleteApiModel", instance, 1);
    // UserSub is the wire key, and the field name cognitoUserId never appears in encoded form.
    pluginDescriptor.addElement("UserSub", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    UserRegistrationCompleteApiModel value = (UserRegistrationCompleteApiModel) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = UserRegistrationCompleteApiModelSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Writes the only element. The descriptor lists it as not optional, and serialize always emits
    // it.
    output.encodeStringElement(descriptor, 0, value.cognitoUserId);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One StringSerializer, matching the descriptor's single element.
    KSerializer[] children = { StringSerializer.INSTANCE };
    return children;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = UserRegistrationCompleteApiModelSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    input.decodeSequentially();
    boolean more = true;
    // Stays null only when UserSub is absent, and in that case flags is 0 and construction fails.
    String sub = null;
    int flags = 0;
    while (more) {
      int idx = input.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          more = false;
          break;
        case 0:
          // A repeated UserSub key overwrites the earlier string, and bit 0 is already set.
          sub = input.decodeStringElement(descriptor, 0);
          flags |= 1;
          break;
        default:
          // Only index 0 exists, so anything else ends decoding with UnknownFieldException.
          throw new UnknownFieldException(idx);
      }
    }
    input.endStructure(descriptor);
    // Passes the mask so the constructor can reject input that never contained UserSub.
    return new UserRegistrationCompleteApiModel(flags, sub);
  }
}
