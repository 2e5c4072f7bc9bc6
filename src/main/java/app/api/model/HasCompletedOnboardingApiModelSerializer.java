/*
 * Reads and writes HasCompletedOnboardingApiModel as a structure with one boolean element whose
 * serial name is has_completed_onboarding, so the wire key differs from the Java field name.
 * serialize writes the element at index 0. deserialize loops until the decoder reports the end,
 * sets bit 0 when the element arrives and passes the mask to the model constructor.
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

public final class HasCompletedOnboardingApiModelSerializer implements GeneratedSerializer {
  public static final HasCompletedOnboardingApiModelSerializer instance = new HasCompletedOnboardingApiModelSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.HasCompletedOnboardingApiModel", instance, 1);
    // This snake_case name is the key matched in the input and written to the output. Renaming it
    // changes which key is read and written.
    pluginDescriptor.addElement("has_completed_onboarding", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    HasCompletedOnboardingApiModel value = (HasCompletedOnboardingApiModel) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor descriptor = HasCompletedOnboardingApiModelSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Writes the single element at index 0, the position the descriptor assigns to it.
    output.encodeBooleanElement(descriptor, 0, value.hasCompletedOnboarding);
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One entry per descriptor element, in index order. It must stay in step with the element
    // added in the static block.
    KSerializer[] children = { BooleanSerializer.INSTANCE };
    return children;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = HasCompletedOnboardingApiModelSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    input.decodeSequentially();
    boolean more = true;
    // Starts as false, but a missing key never produces a false model, because the constructor
    // rejects a mask without bit 0.
    boolean completed = false;
    int flags = 0;
    while (more) {
      int idx = input.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          more = false;
          break;
        case 0:
          // A second occurrence of the key overwrites the earlier value, and bit 0 is already set.
          completed = input.decodeBooleanElement(descriptor, 0);
          flags |= 1;
          break;
        default:
          // Indexes beyond 0 have no element in the descriptor and fail with
          // UnknownFieldException.
          throw new UnknownFieldException(idx);
      }
    }
    input.endStructure(descriptor);
    return new HasCompletedOnboardingApiModel(flags, completed);
  }
}
