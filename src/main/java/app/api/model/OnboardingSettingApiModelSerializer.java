/*
 * kotlinx.serialization serializer that maps OnboardingSettingApiModel to a structure with one
 * required boolean element, has_completed_onboarding. serialize always writes the element.
 * deserialize loops over element indices, sets bit 1 when index 0 appears, and leaves rejection of
 * input without it to the model constructor. The static descriptor is shared by all methods, so
 * its single addElement fixes index 0.
 */
package app.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xs.g_2;
import xs.i1_2;

public final class OnboardingSettingApiModelSerializer implements GeneratedSerializer {

	public static final OnboardingSettingApiModelSerializer instance = new OnboardingSettingApiModelSerializer();

	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.OnboardingSettingApiModel", instance, 1);
		// false marks the element as required, matching the model constructor's mask check.
		serialDesc.addElement("has_completed_onboarding", false);
		descriptor = serialDesc;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		OnboardingSettingApiModel model = (OnboardingSettingApiModel) value;
		hp.c_2.g0(encoder, "encoder");
		hp.c_2.g0(model, "value");
		PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder serialEncoder = encoder.beginStructure(serialDescriptor);
		// Written every time, including when false, because the element is required.
		serialEncoder.encodeBooleanElement(serialDescriptor, 0, model.hasCompletedOnboarding);
		serialEncoder.endStructure(serialDescriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return i1_2.b;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{g_2.a};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		hp.c_2.g0(decoder, "decoder");
		PluginGeneratedSerialDescriptor mainDescriptor = descriptor;
		CompositeDecoder flatMappingSerialDecoder = decoder.beginStructure(mainDescriptor);
		boolean continueLoop = true;
		flatMappingSerialDecoder.decodeSequentially();
		// Starts as false. If the element never arrives, the mask lacks bit 1 and the constructor
		// does not complete, so this placeholder is never kept.
		boolean hasCompletedOnboarding = false;
		int seenFields = 0;
		while (continueLoop) {
			// An index of -1 ends the loop. Index 0 is the only known element, so any other index
			// throws UnknownFieldException.
			int index = flatMappingSerialDecoder.decodeElementIndex(mainDescriptor);
			if (index != -1) {
				if (index == 0) {
					hasCompletedOnboarding = flatMappingSerialDecoder.decodeBooleanElement(mainDescriptor, 0);
					seenFields |= 1;
				} else {
					throw new UnknownFieldException(index);
				}
			} else {
				continueLoop = false;
			}
		}
		flatMappingSerialDecoder.endStructure(mainDescriptor);
		return new OnboardingSettingApiModel(seenFields, hasCompletedOnboarding);
	}
}
