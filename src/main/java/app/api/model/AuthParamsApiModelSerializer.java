/*
 * kotlinx.serialization serializer for AuthParamsApiModel, whose four nullable string elements are
 * USERNAME, PASSWORD, SECRET_HASH and REFRESH_TOKEN. Encoding omits a null field unless the format
 * asks for defaults, so output carries only the parameters that are set. Decoding reads elements
 * in any order and tracks which were present in a four-bit mask. It passes the mask with the
 * values to the model's bitmask constructor.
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

public final class AuthParamsApiModelSerializer implements GeneratedSerializer {

	public static final AuthParamsApiModelSerializer instance = new AuthParamsApiModelSerializer();

	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The count 4 must match the four addElement calls, and true marks every element as
		// optional.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.AuthParamsApiModel", instance, 4);
		serialDesc.addElement("USERNAME", true);
		serialDesc.addElement("PASSWORD", true);
		serialDesc.addElement("SECRET_HASH", true);
		serialDesc.addElement("REFRESH_TOKEN", true);
		descriptor = serialDesc;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		AuthParamsApiModel model = (AuthParamsApiModel) value;
		hp.c_2.g0(encoder, "encoder");
		hp.c_2.g0(model, "value");
		PluginGeneratedSerialDescriptor descriptor2 = descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor2);
		// optional fields are written when not null or when defaults must be encoded
		boolean encodeUserName = output.shouldEncodeElementDefault(descriptor2, 0);
		String userName = model.userName;
		// For example, a refresh-only request with userName null and shouldEncodeElementDefault
		// false writes no USERNAME element at all.
		if (encodeUserName || userName != null) {
			// Uses the nullable call, so when defaults are encoded a null field is written as an
			// explicit null.
			output.encodeNullableSerializableElement(descriptor2, 0, w1_2.a, userName);
		}
		boolean encodePassword = output.shouldEncodeElementDefault(descriptor2, 1);
		String password = model.password;
		if (encodePassword || password != null) {
			output.encodeNullableSerializableElement(descriptor2, 1, w1_2.a, password);
		}
		boolean encodeSecretHash = output.shouldEncodeElementDefault(descriptor2, 2);
		String secretHash = model.secretHash;
		if (encodeSecretHash || secretHash != null) {
			output.encodeNullableSerializableElement(descriptor2, 2, w1_2.a, secretHash);
		}
		boolean encodeRefreshToken = output.shouldEncodeElementDefault(descriptor2, 3);
		String refreshToken = model.refreshToken;
		if (encodeRefreshToken || refreshToken != null) {
			output.encodeNullableSerializableElement(descriptor2, 3, w1_2.a, refreshToken);
		}
		output.endStructure(descriptor2);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return i1_2.b;
	}

	@Override
	public final KSerializer[] childSerializers() {
		w1_2 stringSerializer = w1_2.a;
		// All four entries pass the string serializer through ks.d0_2.H, listed in descriptor
		// order.
		return new KSerializer[]{ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer), ks.d0_2.H(stringSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		hp.c_2.g0(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		input.decodeSequentially();
		int seenFields = 0;
		int reading = 1;
		String userName = null;
		String password = null;
		String secretHash = null;
		String refreshToken = null;
		// The loop ends on -1. Indices 0 to 3 set bits 1, 2, 4 and 8, so input with only USERNAME
		// and PASSWORD gives seenFields 3.
		while (reading != 0) {
			int index = input.decodeElementIndex(desc);
			if (index == -1) {
				reading = 0;
			} else if (index == 0) {
				userName = (String) input.decodeNullableSerializableElement(desc, 0, w1_2.a, userName);
				seenFields |= 1;
			} else if (index == 1) {
				password = (String) input.decodeNullableSerializableElement(desc, 1, w1_2.a, password);
				seenFields |= 2;
			} else if (index == 2) {
				secretHash = (String) input.decodeNullableSerializableElement(desc, 2, w1_2.a, secretHash);
				seenFields |= 4;
			} else {
				if (index != 3) {
					// An index above 3 aborts decoding instead of being skipped.
					throw new UnknownFieldException(index);
				}
				refreshToken = (String) input.decodeNullableSerializableElement(desc, 3, w1_2.a, refreshToken);
				seenFields |= 8;
			}
		}
		input.endStructure(desc);
		// Fields that were never read stay null here; the mask records which ones were actually
		// present.
		return new AuthParamsApiModel(seenFields, userName, password, secretHash, refreshToken);
	}
}
