/*
 * kotlinx.serialization serializer for SubscriptionApiModel with four required elements: id,
 * starts, expires and isActive. Both date-time fields go through ZonedDateTimeSerializer.INSTANCE
 * in each direction, while the int and the boolean use the primitive element calls. deserialize
 * accepts elements in any order and sets one mask bit per element. It leaves the completeness
 * check to the model constructor.
 */
package app.api.model;

import app.serialization.ZonedDateTimeSerializer;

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
import xs.o0_2;

public final class SubscriptionApiModelSerializer implements GeneratedSerializer {

	public static final SubscriptionApiModelSerializer instance = new SubscriptionApiModelSerializer();

	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// Four elements, each flagged false as required. Their order defines the indices 0 to 3
		// used by every method below.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.SubscriptionApiModel", instance, 4);
		serialDesc.addElement("id", false);
		serialDesc.addElement("starts", false);
		serialDesc.addElement("expires", false);
		serialDesc.addElement("isActive", false);
		descriptor = serialDesc;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		SubscriptionApiModel model = (SubscriptionApiModel) value;
		hp.c_2.g0(encoder, "encoder");
		hp.c_2.g0(model, "value");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		output.encodeIntElement(desc, 0, model.id);
		// One serializer instance handles both date-time fields, so starts and expires share a
		// wire format.
		ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
		output.encodeSerializableElement(desc, 1, zonedDateTimeSerializer, model.starts);
		output.encodeSerializableElement(desc, 2, zonedDateTimeSerializer, model.expires);
		output.encodeBooleanElement(desc, 3, model.isActive);
		output.endStructure(desc);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return i1_2.b;
	}

	@Override
	public final KSerializer[] childSerializers() {
		ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
		// Entries follow descriptor order: id, starts, expires, isActive.
		return new KSerializer[]{o0_2.a, zonedDateTimeSerializer, zonedDateTimeSerializer, g_2.a};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		hp.c_2.g0(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		input.decodeSequentially();
		ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
		io.valneria.LocalDateTime startsZonedDateTime = null;
		io.valneria.LocalDateTime expiresZonedDateTime = null;
		int seenFields = 0;
		// 0 and false are placeholders. If id or isActive never arrives, its mask bit stays clear
		// and construction does not complete.
		int id = 0;
		boolean isActive = false;
		int reading = 1;
		while (reading != 0) {
			// An index of -1 ends the loop. For input giving id, isActive, starts and then
			// expires, the mask grows 1, 9, 11, 15.
			int index = input.decodeElementIndex(desc);
			if (index != -1) {
				if (index == 0) {
					id = input.decodeIntElement(desc, 0);
					seenFields |= 1;
				} else if (index == 1) {
					startsZonedDateTime = (io.valneria.LocalDateTime) input.decodeSerializableElement(desc, 1, zonedDateTimeSerializer, startsZonedDateTime);
					seenFields |= 2;
				} else if (index == 2) {
					expiresZonedDateTime = (io.valneria.LocalDateTime) input.decodeSerializableElement(desc, 2, zonedDateTimeSerializer, expiresZonedDateTime);
					seenFields |= 4;
				} else {
					if (index != 3) {
						// An index of 4 or more throws rather than being ignored.
						throw new UnknownFieldException(index);
					}
					isActive = input.decodeBooleanElement(desc, 3);
					seenFields |= 8;
				}
			} else {
				reading = 0;
			}
		}
		input.endStructure(desc);
		return new SubscriptionApiModel(seenFields, id, startsZonedDateTime, expiresZonedDateTime, isActive);
	}
}
