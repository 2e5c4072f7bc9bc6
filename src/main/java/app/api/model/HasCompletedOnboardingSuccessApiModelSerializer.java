/*
 * Encodes and decodes OnboardingSuccessApiModel as a structure with one required boolean element
 * named success. serialize reads the model's success field and writes it at index 0. deserialize
 * walks the element indices, keeps the last boolean seen plus a presence mask, and builds the
 * model from the mask and that value.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HasCompletedOnboardingSuccessApiModelSerializer implements GeneratedSerializer {
  public static final HasCompletedOnboardingSuccessApiModelSerializer instance = new HasCompletedOnboardingSuccessApiModelSerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.HasCompletedOnboardingSuccessApiModel", instance, 1);
    // false marks the success element as not optional in the descriptor.
    pluginDescriptor.addElement("success", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // The cast targets OnboardingSuccessApiModel, so passing any other type fails here with
    // ClassCastException.
    OnboardingSuccessApiModel value = (OnboardingSuccessApiModel) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = HasCompletedOnboardingSuccessApiModelSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    output.encodeBooleanElement(descriptor, 0, value.success);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] children = { BooleanSerializer.INSTANCE };
    return children;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = HasCompletedOnboardingSuccessApiModelSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    input.decodeSequentially();
    boolean more = true;
    // This default is kept only if the success key never appears, and in that case flags stays 0.
    boolean success = false;
    int flags = 0;
    while (more) {
      int idx = input.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          more = false;
          break;
        case 0:
          // Sets bit 0 so the mask records that success was present.
          success = input.decodeBooleanElement(descriptor, 0);
          flags |= 1;
          break;
        default:
          // Only index 0 exists in this descriptor, so any other index stops decoding.
          throw new UnknownFieldException(idx);
      }
    }
    input.endStructure(descriptor);
    // Passes the mask and the value to the int-plus-boolean constructor, the same pattern the
    // other models in this package follow.
    return new OnboardingSuccessApiModel(flags, success);
  }
}
