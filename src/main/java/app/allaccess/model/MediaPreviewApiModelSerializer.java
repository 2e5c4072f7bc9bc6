/*
 * Converts MediaPreviewApiModel values to and from any kotlinx.serialization format using a fixed
 * table of 13 named elements built once in the static initializer. serialize walks the model's
 * fields in element order. It always writes the required elements and writes each optional one
 * only when the format asks for defaults or the value differs from its default. deserialize reads
 * elements in whatever order the decoder reports them, sets one bit per element seen, and passes
 * that mask with the values to the model's constructor. Element indices 0 to 12 are shared by the
 * descriptor, serialize, childSerializers and deserialize, so all four must stay in step.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import api.model.MediaFormat;
import app.serialization.ZonedDateTimeSerializer;

/**
 * Stateless singleton used through INSTANCE; the static block builds the descriptor once when the
 * class loads, so it exists before any call can reach it.
 */
public final class MediaPreviewApiModelSerializer implements GeneratedSerializer {
    public static final MediaPreviewApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MediaPreviewApiModelSerializer mediaPreviewApiModelSerializer = new MediaPreviewApiModelSerializer();
        INSTANCE = mediaPreviewApiModelSerializer;
        // The last argument, 13, is the element count and must equal the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.MediaPreviewApiModel", mediaPreviewApiModelSerializer, 13);
        // Call order fixes each element's index, and the boolean marks it optional: id, title,
        // date_utc, format, blackedOut and poster are required, and the other seven may be absent
        // from input.
        generated.addElement("id", false);
        generated.addElement("title", false);
        generated.addElement("description", true);
        generated.addElement("date_utc", false);
        generated.addElement("dateend_utc", true);
        generated.addElement("sport_title", true);
        generated.addElement("format", false);
        generated.addElement("blackedOut", false);
        generated.addElement("poster", false);
        generated.addElement("duration", true);
        generated.addElement("is_live", true);
        generated.addElement("category_name", true);
        generated.addElement("category_id", true);
        descriptor = generated;
    }

    /**
     * Returns the one shared static descriptor, the same object serialize and deserialize pass to
     * the encoder and decoder.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaPreviewApiModel model = (MediaPreviewApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element is written between this beginStructure and the endStructure at the end,
        // which closes the object in the output.
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, model.id);
        composite.encodeStringElement(desc, 1, model.title);
        // Optional elements follow one pattern: skip the value when it equals its default, unless
        // the encoder asks for defaults. description's default is null, so a null description is
        // normally left out.
        boolean shouldEncodeDescription = composite.shouldEncodeElementDefault(desc, 2);
        String description = model.description;
        if (shouldEncodeDescription || description != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
        }
        // One date serializer instance serves both date elements; element 4 wraps it in the
        // nullable path, so a null end date can be written.
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        composite.encodeSerializableElement(desc, 3, dateSerializer, model.startDateTime);
        boolean shouldEncodeEndDateTime = composite.shouldEncodeElementDefault(desc, 4);
        io.valneria.LocalDateTime endDateTime = model.endDateTime;
        if (shouldEncodeEndDateTime || endDateTime != null) {
            composite.encodeNullableSerializableElement(desc, 4, dateSerializer, endDateTime);
        }
        boolean shouldEncodeSportName = composite.shouldEncodeElementDefault(desc, 5);
        String sportName = model.sportName;
        // Here the comparison is against the empty string rather than null. A null sportName is
        // therefore still written, as null, and only an empty name is skipped when defaults are
        // not encoded.
        if (shouldEncodeSportName || !Intrinsics.areEqual(sportName, "")) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, sportName);
        }
        // format uses the serializer kept at slot 6 of the model's childSerializers array, the
        // same one deserialize and childSerializers use.
        composite.encodeSerializableElement(desc, 6, MediaPreviewApiModel.childSerializers[6], model.format);
        composite.encodeBooleanElement(desc, 7, model.blackedOut);
        composite.encodeStringElement(desc, 8, model.poster);
        boolean shouldEncodeDuration = composite.shouldEncodeElementDefault(desc, 9);
        Double duration = model.duration;
        if (shouldEncodeDuration || duration != null) {
            composite.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, duration);
        }
        boolean shouldEncodeIsLive = composite.shouldEncodeElementDefault(desc, 10);
        Boolean isLive = model.isLive;
        if (shouldEncodeIsLive || isLive != null) {
            composite.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, isLive);
        }
        boolean shouldEncodeCategoryName = composite.shouldEncodeElementDefault(desc, 11);
        String categoryName = model.categoryName;
        if (shouldEncodeCategoryName || categoryName != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, categoryName);
        }
        boolean shouldEncodeCategoryId = composite.shouldEncodeElementDefault(desc, 12);
        Integer categoryId = model.categoryId;
        if (shouldEncodeCategoryId || categoryId != null) {
            composite.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, categoryId);
        }
        composite.endStructure(desc);
    }

    /**
     * The model takes no type parameters, so the library's shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns one serializer per element in index order, with nullable wrappers on the optional
     * elements; a new array is built on each call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] modelSerializers = MediaPreviewApiModel.childSerializers;
        KSerializer[] serializers = new KSerializer[13];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Index 3, the required date, is assigned inside this call, and index 4 wraps that same
        // serializer as nullable.
        serializers[4] = BuiltinSerializersKt.getNullable(serializers[3] = ZonedDateTimeSerializer.INSTANCE);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = modelSerializers[6];
        // Index 7 gets the plain boolean serializer, kept in a local so index 10 can reuse it as
        // the nullable form.
        BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[7] = BooleanSerializer.INSTANCE);
        serializers[8] = stringSerializer;
        serializers[9] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        serializers[10] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        KSerializer[] modelSerializers = MediaPreviewApiModel.childSerializers;
        compositeDecoder.decodeSequentially();
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        // Every element starts at null or false; any element missing from the input keeps that
        // value, and seenBits records which elements did arrive.
        Double duration = null;
        Integer categoryId = null;
        String categoryName = null;
        Boolean isLive = null;
        String id = null;
        String title = null;
        String description = null;
        io.valneria.LocalDateTime startDateTime = null;
        io.valneria.LocalDateTime endDateTime = null;
        String sportName = null;
        MediaFormat format = null;
        String poster = null;
        boolean blackedOut = false;
        // Bit n is set when element n is read. For example, input holding only id, title and
        // format gives 1 | 2 | 64 = 67.
        int seenBits = 0;
        int running = 1;
        while (running != 0) {
            // Indices come in input order, not index order; -1 is the library's end-of-structure
            // marker and stops the loop.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(desc, 1);
                    seenBits |= 2;
                    break;
                case 2:
                    // The earlier value is passed in as the previous value; if a key repeats, the
                    // last value read wins.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                    seenBits |= 4;
                    break;
                case 3:
                    startDateTime = (io.valneria.LocalDateTime) compositeDecoder.decodeSerializableElement(desc, 3, dateSerializer, startDateTime);
                    seenBits |= 8;
                    break;
                case 4:
                    endDateTime = (io.valneria.LocalDateTime) compositeDecoder.decodeNullableSerializableElement(desc, 4, dateSerializer, endDateTime);
                    seenBits |= 16;
                    break;
                case 5:
                    sportName = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, sportName);
                    seenBits |= 32;
                    break;
                case 6:
                    format = (MediaFormat) compositeDecoder.decodeSerializableElement(desc, 6, modelSerializers[6], format);
                    seenBits |= 64;
                    break;
                case 7:
                    blackedOut = compositeDecoder.decodeBooleanElement(desc, 7);
                    seenBits |= 128;
                    break;
                case 8:
                    poster = compositeDecoder.decodeStringElement(desc, 8);
                    seenBits |= 256;
                    break;
                case 9:
                    duration = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, duration);
                    seenBits |= 512;
                    break;
                case 10:
                    isLive = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, isLive);
                    seenBits |= 1024;
                    break;
                case 11:
                    categoryName = (String) compositeDecoder.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, categoryName);
                    seenBits |= 2048;
                    break;
                case 12:
                    categoryId = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, categoryId);
                    seenBits |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // seenBits goes first, so the constructor receives which elements were present alongside
        // their values.
        return new MediaPreviewApiModel(seenBits, id, title, description, startDateTime, endDateTime, sportName, format, blackedOut, poster, duration, isLive, categoryName, categoryId);
    }
}
