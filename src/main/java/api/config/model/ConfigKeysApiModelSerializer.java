/*
 * Converts ConfigKeysApiModel to and from a kotlinx.serialization format as a structure of six
 * nullable string elements. The static initializer builds one instance and its descriptor. The
 * descriptor fixes the element names and the indices 0 to 5 that serialize, deserialize and
 * childSerializers all rely on. Serialize writes every element in index order, nulls included.
 * Deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bit mask. It leaves the model constructor to reject input where any element is absent.
 */
package api.config.model;

import hp.c_2;
import ks.d0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xs.i1_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ConfigKeysApiModelSerializer implements GeneratedSerializer {
    /**
     * The singleton returned by ConfigKeysApiModel.Companion.serializer().
     */
    public static final ConfigKeysApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // takes the serializer as an argument.
        ConfigKeysApiModelSerializer serializer = new ConfigKeysApiModelSerializer();
        INSTANCE = serializer;
        // The count 6 must match the number of addElement calls below. Each false marks an element
        // as not optional, which is why the seen check in the model constructor requires all six.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.config.model.ConfigKeysApiModel", serializer, 6);
        // The order of these calls defines the indices, from lisnr at 0 to youtubeAndroid at 5.
        // Reordering them without changing the index constants in serialize and deserialize would
        // swap fields.
        serialDescriptor.addElement("lisnr", false);
        serialDescriptor.addElement("ticketMasterAndroidKey", false);
        serialDescriptor.addElement("ticketMasterAndroidStudentKey", false);
        serialDescriptor.addElement("ticketMasterIosKey", false);
        serialDescriptor.addElement("ticketMasterIosStudentKey", false);
        serialDescriptor.addElement("youtubeAndroid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConfigKeysApiModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigKeysApiModel value = (ConfigKeysApiModel) obj;
        c_2.g0(encoder, "encoder");
        c_2.g0(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ConfigKeysApiModelSerializer.descriptor;
        // beginStructure is paired with the endStructure call at the end, on the same descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All six fields are written through the nullable path. A null field is therefore encoded
        // as an explicit null rather than omitted, so every element stays present for the
        // required-element check on decode.
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.lisnr);
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer,
                value.ticketMasterAndroidKey);
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer,
                value.ticketMasterAndroidStudentKey);
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer,
                value.ticketMasterIosKey);
        output.encodeNullableSerializableElement(descriptor, 4, stringSerializer,
                value.ticketMasterIosStudentKey);
        output.encodeNullableSerializableElement(descriptor, 5, stringSerializer,
                value.youtubeAndroid);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array has one entry per element, in index order, and each entry is built from
        // StringSerializer through d0_2.H. Its length and order must stay in step with the
        // descriptor.
        return new KSerializer[]{
                d0_2.H(stringSerializer),
                d0_2.H(stringSerializer),
                d0_2.H(stringSerializer),
                d0_2.H(stringSerializer),
                d0_2.H(stringSerializer),
                d0_2.H(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.g0(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ConfigKeysApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Each local starts null and seen starts at 0, so an element the decoder never reports
        // leaves its bit clear.
        String lisnr = null;
        int seen = 0;
        String ticketMasterAndroidKey = null;
        String ticketMasterAndroidStudentKey = null;
        String ticketMasterIosKey = null;
        String ticketMasterIosStudentKey = null;
        String youtubeAndroid = null;
        boolean running = true;
        while (running) {
            // decodeElementIndex returns -1 when the structure has no more elements. Otherwise it
            // returns the index of the next element present in the input, in input order.
            int field = input.decodeElementIndex(descriptor);
            switch (field) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded again over the earlier result. The bit is set whether or not the
                    // decoded value is null.
                    lisnr = (String) input.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, lisnr);
                    seen |= 1;
                    break;
                case 1:
                    ticketMasterAndroidKey = (String) input.decodeNullableSerializableElement(
                            descriptor, 1, StringSerializer.INSTANCE, ticketMasterAndroidKey);
                    seen |= 2;
                    break;
                case 2:
                    ticketMasterAndroidStudentKey = (String) input.decodeNullableSerializableElement(
                            descriptor, 2, StringSerializer.INSTANCE, ticketMasterAndroidStudentKey);
                    seen |= 4;
                    break;
                case 3:
                    ticketMasterIosKey = (String) input.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, ticketMasterIosKey);
                    seen |= 8;
                    break;
                case 4:
                    ticketMasterIosStudentKey = (String) input.decodeNullableSerializableElement(
                            descriptor, 4, StringSerializer.INSTANCE, ticketMasterIosStudentKey);
                    seen |= 16;
                    break;
                case 5:
                    youtubeAndroid = (String) input.decodeNullableSerializableElement(descriptor, 5,
                            StringSerializer.INSTANCE, youtubeAndroid);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 means the decoder reported an element that the
                    // descriptor does not define.
                    throw new UnknownFieldException(field);
            }
        }
        input.endStructure(descriptor);
        // The constructor, not this loop, checks that all six bits are set.
        return new ConfigKeysApiModel(seen, lisnr, ticketMasterAndroidKey,
                ticketMasterAndroidStudentKey, ticketMasterIosKey, ticketMasterIosStudentKey,
                youtubeAndroid);
    }
}
