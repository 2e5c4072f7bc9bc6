/*
 * kotlinx.serialization serializer for AccountDetailsApiModel with two required elements, User and
 * ActiveTokens. One static descriptor, built once in the static block, is shared by getDescriptor,
 * serialize and deserialize, and element indices 0 and 1 follow its addElement order.
 * Deserialization loops over element indices and records each field it sees in a bitmask. It then
 * hands the mask to the model constructor, which rejects input missing either field.
 */
package app.api.model;

import java.util.List;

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

public final class AccountDetailsApiModelSerializer implements GeneratedSerializer {

	public static final AccountDetailsApiModelSerializer instance = new AccountDetailsApiModelSerializer();

	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 2 must match the two addElement calls, and false marks each element as
		// required.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.AccountDetailsApiModel", instance, 2);
		serialDesc.addElement("User", false);
		serialDesc.addElement("ActiveTokens", false);
		descriptor = serialDesc;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		AccountDetailsApiModel model = (AccountDetailsApiModel) value;
		hp.c_2.g0(encoder, "encoder");
		hp.c_2.g0(model, "value");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		output.encodeSerializableElement(desc, 0, UserApiModelSerializer.instance, model.user);
		// Reuses the list serializer stored in the model's childSerializers slot 1, so encoding
		// and decoding agree on the list format.
		output.encodeSerializableElement(desc, 1, AccountDetailsApiModel.childSerializers[1], model.activeTokens);
		output.endStructure(desc);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return i1_2.b;
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] kSerializerArr = AccountDetailsApiModel.childSerializers;
		// Builds a fresh array whose slot 0 holds the user serializer in place of the null stored
		// in the model's array.
		return new KSerializer[]{UserApiModelSerializer.instance, kSerializerArr[1]};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		hp.c_2.g0(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		KSerializer[] kSerializerArr = AccountDetailsApiModel.childSerializers;
		input.decodeSequentially();
		UserApiModel user = null;
		int reading = 1;
		List activeTokens = null;
		int seenFields = 0;
		// Each pass reads the next element index, so fields may arrive in any order. An index of
		// -1 means the structure has ended and stops the loop.
		while (reading != 0) {
			int index = input.decodeElementIndex(desc);
			if (index != -1) {
				if (index == 0) {
					// The earlier value is passed as previousValue. A repeated User element just
					// sets bit 1 again.
					user = (UserApiModel) input.decodeSerializableElement(desc, 0, UserApiModelSerializer.instance, user);
					seenFields |= 1;
				} else {
					if (index != 1) {
						// Any index other than 0 or 1 fails the whole decode.
						throw new UnknownFieldException(index);
					}
					activeTokens = (List) input.decodeSerializableElement(desc, 1, kSerializerArr[1], activeTokens);
					seenFields |= 2;
				}
			} else {
				reading = 0;
			}
		}
		input.endStructure(desc);
		return new AccountDetailsApiModel(seenFields, user, activeTokens);
	}
}
