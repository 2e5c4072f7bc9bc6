/*
 * Converts TicketMasterCustomerCommandApiModel to and from a kotlinx.serialization structure of 25
 * elements. These are a required customer object and 24 optional nullable values: priority, rank,
 * ITD_donations, donor_level and other_info_1 to other_info_20. The static descriptor fixes each
 * element's name and index, and childSerializers, deserialize and serialize all address elements
 * by those same indexes. deserialize records each element it reads as bit 1 << index and passes
 * that mask with the values to the model's constructor. serialize always writes customer and skips
 * null optionals unless the encoder asks for defaults.
 */
package api.ticketmaster;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, only the static descriptor, so the single INSTANCE serves every encode
 * and decode.
 */
public final class TicketMasterCustomerCommandSerializer implements GeneratedSerializer {
    public static final TicketMasterCustomerCommandSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built before the descriptor because the descriptor's constructor takes
        // the serializer itself. The element count of 25 passed there must equal the number of
        // addElement calls below.
        TicketMasterCustomerCommandSerializer ticketMasterCustomerCommandSerializer = new TicketMasterCustomerCommandSerializer();
        INSTANCE = ticketMasterCustomerCommandSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.ticketmaster.model.TicketMasterCustomerCommandApiModel", ticketMasterCustomerCommandSerializer, 25);
        // The boolean marks optionality. customer, at index 0, is the only element declared
        // required, and each element added after it is declared optional.
        pluginGeneratedSerialDescriptor.addElement("customer", false);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("rank", true);
        pluginGeneratedSerialDescriptor.addElement("ITD_donations", true);
        pluginGeneratedSerialDescriptor.addElement("donor_level", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_1", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_2", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_3", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_4", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_5", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_6", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_7", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_8", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_9", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_10", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_11", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_12", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_13", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_14", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_15", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_16", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_17", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_18", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_19", true);
        pluginGeneratedSerialDescriptor.addElement("other_info_20", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the static descriptor that deserialize and serialize both fetch. Their hard-coded
     * indexes are positions in it.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Lists one serializer per element in descriptor index order. customer comes first and is not
     * nullable. rank (index 2) gets a nullable Int serializer and ITD_donations (index 3) a
     * nullable Double serializer. Indexes 1 and 4 to 24 get nullable String serializers. If this
     * order drifts from the descriptor, elements are paired with the wrong type.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{CustomerSerializer.instance, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Reads elements in whatever order the decoder reports them, then builds the model. Every
     * local starts as null. An absent element therefore reaches the constructor as null with its
     * bit clear. An element given explicitly as null is also null, but its bit is set.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final TicketMasterCustomerCommandApiModel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        // Opens the structure that endStructure below closes. Both calls use the same descriptor.
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        TicketMasterCustomerApiModel customer = null;
        String priority = null;
        Integer rank = null;
        Double itdDonations = null;
        String donorLevel = null;
        String otherInfo1 = null;
        String otherInfo2 = null;
        String otherInfo3 = null;
        String otherInfo4 = null;
        String otherInfo5 = null;
        String otherInfo6 = null;
        String otherInfo7 = null;
        String otherInfo8 = null;
        String otherInfo9 = null;
        String otherInfo10 = null;
        String otherInfo11 = null;
        String otherInfo12 = null;
        String otherInfo13 = null;
        String otherInfo14 = null;
        String otherInfo15 = null;
        String otherInfo16 = null;
        String otherInfo17 = null;
        String otherInfo18 = null;
        String otherInfo19 = null;
        String otherInfo20 = null;
        // one bit per element read, passed on to the model's constructor
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex gives the element's position in the descriptor. That position is
            // also its bit number in seen, and -1 (CompositeDecoder.DECODE_DONE) ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value. If a key repeats,
                    // the decoder receives the earlier result and the local keeps whatever it
                    // returns; the bit simply stays set.
                    customer = (TicketMasterCustomerApiModel) input.decodeSerializableElement(desc, 0, CustomerSerializer.instance, customer);
                    // Nothing in this method tests bit 0. Input without a customer key still
                    // reaches the constructor, with customer null and bit 0 clear.
                    seen |= 1;
                    break;
                case 1:
                    priority = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, priority);
                    seen |= 2;
                    break;
                case 2:
                    // Decoded as Integer so that an explicit null can be kept; it sets bit 2 (4).
                    rank = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, rank);
                    seen |= 4;
                    break;
                case 3:
                    // Decoded as Double, nullable; it sets bit 3 (8).
                    itdDonations = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, itdDonations);
                    seen |= 8;
                    break;
                case 4:
                    donorLevel = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, donorLevel);
                    seen |= 16;
                    break;
                case 5:
                    otherInfo1 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, otherInfo1);
                    seen |= 32;
                    break;
                case 6:
                    otherInfo2 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, otherInfo2);
                    seen |= 64;
                    break;
                case 7:
                    otherInfo3 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, otherInfo3);
                    seen |= 128;
                    break;
                case 8:
                    otherInfo4 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, otherInfo4);
                    seen |= 256;
                    break;
                case 9:
                    otherInfo5 = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, otherInfo5);
                    seen |= 512;
                    break;
                case 10:
                    otherInfo6 = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, otherInfo6);
                    seen |= 1024;
                    break;
                case 11:
                    otherInfo7 = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, otherInfo7);
                    seen |= 2048;
                    break;
                case 12:
                    otherInfo8 = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, otherInfo8);
                    seen |= 4096;
                    break;
                case 13:
                    otherInfo9 = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, otherInfo9);
                    seen |= 8192;
                    break;
                case 14:
                    otherInfo10 = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, otherInfo10);
                    seen |= 16384;
                    break;
                case 15:
                    otherInfo11 = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, otherInfo11);
                    seen |= 32768;
                    break;
                case 16:
                    otherInfo12 = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, otherInfo12);
                    seen |= 65536;
                    break;
                case 17:
                    otherInfo13 = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, otherInfo13);
                    seen |= 131072;
                    break;
                case 18:
                    otherInfo14 = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, otherInfo14);
                    seen |= 262144;
                    break;
                case 19:
                    otherInfo15 = (String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, otherInfo15);
                    seen |= 524288;
                    break;
                case 20:
                    otherInfo16 = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, otherInfo16);
                    seen |= 1048576;
                    break;
                case 21:
                    otherInfo17 = (String) input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, otherInfo17);
                    seen |= 2097152;
                    break;
                case 22:
                    otherInfo18 = (String) input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, otherInfo18);
                    seen |= 4194304;
                    break;
                case 23:
                    otherInfo19 = (String) input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, otherInfo19);
                    seen |= 8388608;
                    break;
                case 24:
                    otherInfo20 = (String) input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, otherInfo20);
                    // Index 24 is the last element and sets bit 24 (16777216). All 25 bits fit
                    // below the int sign bit.
                    seen |= 16777216;
                    break;
                default:
                    // Any index other than -1 or 0 to 24 is rejected with UnknownFieldException,
                    // which abandons the decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after DECODE_DONE, so the structure is closed before the model is built.
        input.endStructure(desc);
        // After seen, the arguments follow element index order, which matches the bit each value
        // was recorded under.
        return new TicketMasterCustomerCommandApiModel(seen, customer, priority, rank, itdDonations, donorLevel, otherInfo1, otherInfo2, otherInfo3, otherInfo4, otherInfo5, otherInfo6, otherInfo7, otherInfo8, otherInfo9, otherInfo10, otherInfo11, otherInfo12, otherInfo13, otherInfo14, otherInfo15, otherInfo16, otherInfo17, otherInfo18, otherInfo19, otherInfo20);
    }

    /**
     * Returns an empty array: this serializer takes no serializers for type arguments.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Receives the value as Object, as SerializationStrategy declares, and casts it. A value of
     * another type fails with ClassCastException before anything is written. Elements are written
     * in index order.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TicketMasterCustomerCommandApiModel value = (TicketMasterCustomerCommandApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // customer is written unconditionally, matching its required status in the descriptor.
        output.encodeSerializableElement(desc, 0, CustomerSerializer.instance, value.customer);
        // Each optional element is written when it is non-null, or when shouldEncodeElementDefault
        // returns true; for Json that follows the encodeDefaults setting. A null optional is
        // normally left out of the output. When decoded later it comes back absent with its bit
        // clear, not as an explicit null.
        if (output.shouldEncodeElementDefault(desc, 1) || value.priority != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.priority);
        }
        // rank is written through the Int serializer; a null rank reaches the encoder only when
        // defaults are being encoded.
        if (output.shouldEncodeElementDefault(desc, 2) || value.rank != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.rank);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.itdDonations != null) {
            output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.itdDonations);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.donorLevel != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.donorLevel);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.otherInfo1 != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.otherInfo1);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.otherInfo2 != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.otherInfo2);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.otherInfo3 != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.otherInfo3);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.otherInfo4 != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.otherInfo4);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.otherInfo5 != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.otherInfo5);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.otherInfo6 != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.otherInfo6);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.otherInfo7 != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.otherInfo7);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.otherInfo8 != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.otherInfo8);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.otherInfo9 != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.otherInfo9);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.otherInfo10 != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.otherInfo10);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || value.otherInfo11 != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.otherInfo11);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.otherInfo12 != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.otherInfo12);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || value.otherInfo13 != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.otherInfo13);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || value.otherInfo14 != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.otherInfo14);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || value.otherInfo15 != null) {
            output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.otherInfo15);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || value.otherInfo16 != null) {
            output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.otherInfo16);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || value.otherInfo17 != null) {
            output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, value.otherInfo17);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || value.otherInfo18 != null) {
            output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, value.otherInfo18);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || value.otherInfo19 != null) {
            output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, value.otherInfo19);
        }
        // The last optional element. Adding an element means extending this chain, deserialize's
        // switch, childSerializers and the descriptor together.
        if (output.shouldEncodeElementDefault(desc, 24) || value.otherInfo20 != null) {
            output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, value.otherInfo20);
        }
        // Closes the structure opened by beginStructure, using the same descriptor.
        output.endStructure(desc);
    }
}
