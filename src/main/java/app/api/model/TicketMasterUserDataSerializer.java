/*
 * kotlinx.serialization serializer for a user-data model with six string elements. id, firstName,
 * lastName and email are required; globalId and accessToken are optional. id is nullable yet
 * required, while the names and email use the non-nullable string calls. The optional pair is left
 * out of the output when null unless defaults must be encoded. Decoding switches on the element
 * index, sets bits 1 to 0x20 in a mask, and passes everything to the model's bitmask constructor.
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
import xs.i1_2;
import xs.w1_2;

public final class TicketMasterUserDataSerializer implements GeneratedSerializer {

	public static final TicketMasterUserDataSerializer instance = new TicketMasterUserDataSerializer();

	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// Six elements. true on the last two marks globalId and accessToken as optional; the other
		// four are required.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.TicketMasterUserData", instance, 6);
		serialDesc.addElement("id", false);
		serialDesc.addElement("firstName", false);
		serialDesc.addElement("lastName", false);
		serialDesc.addElement("email", false);
		serialDesc.addElement("globalId", true);
		serialDesc.addElement("accessToken", true);
		descriptor = serialDesc;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		TicketMasterUserData model = (TicketMasterUserData) value;
		hp.c_2.g0(encoder, "encoder");
		hp.c_2.g0(model, "value");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		w1_2 stringSerializer = w1_2.a;
		// id is always written, as an explicit null when it has no value, because the element is
		// required.
		output.encodeNullableSerializableElement(desc, 0, stringSerializer, model.id);
		// These three use the non-nullable string call, unlike id.
		output.encodeStringElement(desc, 1, model.firstName);
		output.encodeStringElement(desc, 2, model.lastName);
		output.encodeStringElement(desc, 3, model.email);
		// optional fields are written when not null or when defaults must be encoded
		boolean encodeGlobalId = output.shouldEncodeElementDefault(desc, 4);
		String globalId = model.globalId;
		if (encodeGlobalId || globalId != null) {
			output.encodeNullableSerializableElement(desc, 4, stringSerializer, globalId);
		}
		boolean encodeAccessToken = output.shouldEncodeElementDefault(desc, 5);
		String accessToken = model.accessToken;
		if (encodeAccessToken || accessToken != null) {
			output.encodeNullableSerializableElement(desc, 5, stringSerializer, accessToken);
		}
		output.endStructure(desc);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return i1_2.b;
	}

	@Override
	public final KSerializer[] childSerializers() {
		w1_2 stringSerializer = w1_2.a;
		// Indices 0, 4 and 5, the elements encoded as nullable, pass through ks.d0_2.H. Indices 1
		// to 3 take the string serializer as is.
		return new KSerializer[]{ks.d0_2.H(stringSerializer), stringSerializer, stringSerializer, stringSerializer, ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		hp.c_2.g0(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		input.decodeSequentially();
		int seenFields = 0;
		String id = null;
		String firstName = null;
		String lastName = null;
		String email = null;
		String globalId = null;
		String accessToken = null;
		int reading = 1;
		// Each case continues back to the loop test, and -1 clears reading so the loop ends. For
		// example, input with only id, firstName, lastName and email gives seenFields 0xF: all
		// required bits are set, and 0x10 and 0x20 stay clear.
		while (reading != 0) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				case -1:
					reading = 0;
					continue;
				case 0:
					id = (String) input.decodeNullableSerializableElement(desc, 0, w1_2.a, id);
					seenFields |= 1;
					continue;
				case 1:
					firstName = input.decodeStringElement(desc, 1);
					seenFields |= 2;
					continue;
				case 2:
					lastName = input.decodeStringElement(desc, 2);
					seenFields |= 4;
					continue;
				case 3:
					email = input.decodeStringElement(desc, 3);
					seenFields |= 8;
					continue;
				case 4:
					globalId = (String) input.decodeNullableSerializableElement(desc, 4, w1_2.a, globalId);
					seenFields |= 0x10;
					continue;
				case 5:
					accessToken = (String) input.decodeNullableSerializableElement(desc, 5, w1_2.a, accessToken);
					seenFields |= 0x20;
					continue;
				default:
					// Unknown indices abort decoding.
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(desc);
		// globalId and accessToken stay null when absent; the mask records which of them were
		// actually read.
		return new TicketMasterUserData(seenFields, id, firstName, lastName, email, globalId, accessToken);
	}
}
