/*
 * Encodes and decodes the error model as a two-string structure. serialize always writes cause,
 * then message. deserialize reads the two keys in whatever order the input holds them, notes each
 * one in a bit mask and builds the model from the mask and the strings.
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

/**
 * Serializer for the identity service's error body: its "__type" is the cause and its "message"
 * the error message, both required.
 */
public final class CognitoErrorApiModelSerializer implements GeneratedSerializer {
  public static final CognitoErrorApiModelSerializer instance = new CognitoErrorApiModelSerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The count 2 sizes the descriptor for exactly the two elements added next, and their order
    // sets the indices 0 and 1 used everywhere below.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.CognitoErrorApiModel", instance, 2);
    pluginDescriptor.addElement("__type", false);
    pluginDescriptor.addElement("message", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    CognitoErrorApiModel value = (CognitoErrorApiModel) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = CognitoErrorApiModelSerializer.descriptor;
    // Both elements go between beginStructure and endStructure under the same descriptor with no
    // default check, so both are always written.
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeStringElement(descriptor, 0, value.cause);
    output.encodeStringElement(descriptor, 1, value.errorMessage);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One string serializer per element, in index order.
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = CognitoErrorApiModelSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    input.decodeSequentially();
    String cause = null;
    String errorMessage = null;
    // Bit 1 marks cause as read and bit 2 the message; a body holding only a message leaves flags
    // at 2.
    int flags = 0;
    boolean more = true;
    while (more) {
      int idx = input.decodeElementIndex(descriptor);
      switch (idx) {
        // -1 is CompositeDecoder.DECODE_DONE, the end of the object; any index other than 0 and 1
        // throws UnknownFieldException.
        case -1:
          more = false;
          break;
        case 0:
          // A repeated key overwrites the earlier value and sets the same bit again.
          cause = input.decodeStringElement(descriptor, 0);
          flags |= 1;
          break;
        case 1:
          errorMessage = input.decodeStringElement(descriptor, 1);
          flags |= 2;
          break;
        default:
          throw new UnknownFieldException(idx);
      }
    }
    input.endStructure(descriptor);
    // Absent keys reach the constructor as null, with their bits clear.
    return new CognitoErrorApiModel(flags, cause, errorMessage);
  }
}
