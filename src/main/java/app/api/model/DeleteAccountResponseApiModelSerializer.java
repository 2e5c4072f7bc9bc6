/*
 * Converts DeleteAccountResponseApiModel to and from kotlinx.serialization encoders and decoders.
 * A static one-element descriptor names the field. serialize writes the field through the model's
 * shared childSerializers slot. deserialize loops over element indices, records presence in a bit
 * mask and passes the mask to the model constructor, which rejects input that lacks the field.
 */
package app.api.model;

import java.util.List;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DeleteAccountResponseApiModelSerializer implements GeneratedSerializer {
  public static final DeleteAccountResponseApiModelSerializer instance = new DeleteAccountResponseApiModelSerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The descriptor is built in the static block after instance is assigned, because it takes the
    // serializer itself. The 1 is the element count, and addElement's false marks the element as
    // not optional.
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.DeleteAccountResponseApiModel", instance, 1);
    pluginDescriptor.addElement("confirmationRequired", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    DeleteAccountResponseApiModel value = (DeleteAccountResponseApiModel) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = DeleteAccountResponseApiModelSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Nullable encoding allows a null list to be written. The element serializer is the same
    // object that deserialize uses.
    output.encodeNullableSerializableElement(descriptor, 0, DeleteAccountResponseApiModel.childSerializers[0], value.confirmationRequired);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // getNullable wraps the slot-0 serializer so the reported child accepts null, matching the
    // nullable encode and decode calls.
    KSerializer childUs = BuiltinSerializersKt.getNullable(DeleteAccountResponseApiModel.childSerializers[0]);
    KSerializer[] children = {childUs};
    return children;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = DeleteAccountResponseApiModelSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    KSerializer[] children = DeleteAccountResponseApiModel.childSerializers;
    input.decodeSequentially();
    boolean more = true;
    List list = null;
    int flags = 0;
    while (more) {
      int idx = input.decodeElementIndex(descriptor);
      switch (idx) {
        // -1 is CompositeDecoder.DECODE_DONE, meaning the input has no more elements.
        case -1:
          more = false;
          break;
        case 0:
          // Passes the list read so far as the previous value. The presence bit is set even when
          // the decoded value is null.
          list = (List) input.decodeNullableSerializableElement(descriptor, 0, children[0], list);
          flags |= 1;
          break;
        default:
          // Any index other than -1 or 0 lies outside the one-element descriptor, so decoding
          // stops with UnknownFieldException.
          throw new UnknownFieldException(idx);
      }
    }
    input.endStructure(descriptor);
    // If the key never appeared, flags is 0 and the constructor throws the missing-field exception
    // instead of returning a model.
    return new DeleteAccountResponseApiModel(flags, list);
  }
}
