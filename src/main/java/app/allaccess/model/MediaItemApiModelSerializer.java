/*
 * Converts MediaItemApiModel to and from a structured format for kotlinx.serialization, using a
 * 19-element descriptor built once in the static block. serialize writes elements 0 to 18 in index
 * order and skips optional nullable elements that are null, unless the encoder asks for defaults.
 * deserialize loops over the element indices the decoder reports, keeps each value in a local, and
 * sets the matching bit in a flag mask. It then builds the model from those locals and the mask.
 * The serializers for format and type come from MediaItemApiModel.childSerializers at indices 4
 * and 17, here and in both directions.
 */
package app.allaccess.model;

import api.model.MediaFormat;
import app.serialization.ZonedDateTimeSerializer;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MediaItemApiModelSerializer implements GeneratedSerializer{

    /**
     * Single shared instance, created in the static block before the descriptor that refers to it.
     */
    public static final MediaItemApiModelSerializer INSTANCE;
    /**
     * Lists the 19 element names in index order; serialize and deserialize address elements by
     * these indices.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element. Position n must be the serializer for element n, with
     * the same types serialize and deserialize use.
     */
    public KSerializer[] childSerializers (){
        // Elements 4 (format) and 17 (type) take their serializers from the model's own table, not
        // from a built-in instance.
        KSerializer[] $childSerializers = MediaItemApiModel.childSerializers;
        // Nullable wrappers appear only on the elements marked optional in the descriptor, so
        // those elements can carry null.
        return new KSerializer[]{
            StringSerializer.INSTANCE, MediaFormatsApiModelSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, $childSerializers[4], IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
            ZonedDateTimeSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable($childSerializers[17]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    public SerialDescriptor getDescriptor (){
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers (){
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Every beginStructure is paired with the endStructure at the end, and elements are written in
     * ascending index order.
     */
    public void serialize (Encoder encoder, Object obj){
        MediaItemApiModel value = (MediaItemApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);

        compositeEncoder.encodeStringElement(desc, 0, value.id);
        compositeEncoder.encodeSerializableElement(desc, 1, MediaFormatsApiModelSerializer.INSTANCE, value.formats);
        compositeEncoder.encodeStringElement(desc, 2, value.title);
        compositeEncoder.encodeBooleanElement(desc, 3, value.blackedOut);
        // The same table as in childSerializers, so encoding uses the same format and type
        // serializers that decoding uses.
        KSerializer[] childSerializers = MediaItemApiModel.childSerializers;
        compositeEncoder.encodeSerializableElement(desc, 4, childSerializers[4], value.format);
        compositeEncoder.encodeIntElement(desc, 5, value.sportId);
        // optional elements are written when set or when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || value.sportTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.sportTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || value.description != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || value.duration != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.duration);
        }
        // Elements 9 to 13 are required and are always written, whatever their value.
        compositeEncoder.encodeBooleanElement(desc, 9, value.isFree);
        compositeEncoder.encodeBooleanElement(desc, 10, value.isAuthorized);
        compositeEncoder.encodeBooleanElement(desc, 11, value.isPremium);
        compositeEncoder.encodeStringElement(desc, 12, value.poster);
        // dateUtc is written with ZonedDateTimeSerializer, the same serializer deserialize uses
        // for element 13.
        compositeEncoder.encodeSerializableElement(desc, 13, ZonedDateTimeSerializer.INSTANCE, value.dateUtc);
        if (compositeEncoder.shouldEncodeElementDefault(desc, 14) || value.categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, value.categoryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 15) || value.categoryName != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.categoryName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 16) || value.adTagUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.adTagUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 17) || value.type != null) {
            // type goes through table entry 17, the entry childSerializers wraps as nullable.
            compositeEncoder.encodeNullableSerializableElement(desc, 17, childSerializers[17], value.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 18) || value.isLive != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, value.isLive);
        }
        // Closes the structure opened above; it must come after the last element is written.
        compositeEncoder.endStructure(desc);
    }

    /**
     * Reads elements in whatever order the decoder reports them. Each read overwrites the local
     * for that element, so the last value seen for an index wins.
     */
    public Object deserialize (Decoder decoder){
        SerialDescriptor desc = descriptor;
        boolean decoding = true;
        // Bit n is set once element n has been read, for n from 0 to 18.
        int $encodedFlags = 0;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = MediaItemApiModel.childSerializers;
        // Each local starts at null, false or 0, and keeps that value for any element the input
        // leaves out.
        String id = null;
        MediaFormatsApiModel formats = null;
        String title = null;
        boolean blackedOut = false;
        MediaFormat format = null;
        int sportId = 0;
        String sportTitle = null;
        String description = null;
        String duration = null;
        boolean isFree = false;
        boolean isAuthorized = false;
        boolean isPremium = false;
        String poster = null;
        io.valneria.LocalDateTime dateUtc = null;
        Integer categoryId = null;
        String categoryName = null;
        String adTagUrl = null;

        MediaType2 type = null;
        Boolean isLive = null;

        // the result is ignored: elements are always read by index
        composite.decodeSequentially();

        while (decoding){
            // Returns the index of the next element present, or DECODE_DONE when the structure
            // ends.
            int index = composite.decodeElementIndex(desc);
            switch (index){

                // continue goes back to the loop test, which now fails, so the loop exits.
                case CompositeDecoder.DECODE_DONE: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    id = composite.decodeStringElement(desc, 0);
                    // For example, if only id, title and sportId are read, the mask is 1 + 4 + 32
                    // = 37.
                    $encodedFlags |= 1 << 0;
                    continue;
                }
                case 1: {
                    // The current local is passed as the previous value for this element.
                    formats = (MediaFormatsApiModel) composite.decodeSerializableElement(
                        desc, 1, MediaFormatsApiModelSerializer.INSTANCE, formats
                    );

                    $encodedFlags |= 1 << 1;
                    continue;
                }

                case 2: {
                    title = composite.decodeStringElement(desc, 2);

                    $encodedFlags |= 1 << 2;
                    continue;
                }

                case 3: {
                    blackedOut = composite.decodeBooleanElement(desc, 3);

                    $encodedFlags |= 1 << 3;
                    continue;
                }
                case 4: {
                    // format is decoded with table entry 4, the serializer childSerializers lists
                    // for this index.
                    format = (MediaFormat) composite.decodeSerializableElement(desc, 4, childSerializers[4], format);

                    $encodedFlags |= 1 << 4;
                    continue;
                }
                case 5: {
                    sportId = composite.decodeIntElement(desc, 5);
                    $encodedFlags |= 1 << 5;
                    continue;
                }
                case 6: {
                    sportTitle = (String) composite.decodeNullableSerializableElement(
                        desc, 6, StringSerializer.INSTANCE, sportTitle
                    );
                    $encodedFlags |= 1 << 6;
                    continue;
                }
                case 7: {
                    description = (String) composite.decodeNullableSerializableElement(
                        desc, 7, StringSerializer.INSTANCE, description
                    );
                    $encodedFlags |= 1 << 7;
                    continue;
                }
                case 8: {
                    duration = (String) composite.decodeNullableSerializableElement(
                        desc, 8, StringSerializer.INSTANCE, duration
                    );

                    $encodedFlags |= 1 << 8;
                    continue;
                }

                case 9: {
                    isFree = composite.decodeBooleanElement(desc, 9);

                    $encodedFlags |= 1 << 9;
                    continue;
                }
                case 10: {
                    isAuthorized = composite.decodeBooleanElement(desc, 10);
                    $encodedFlags |= 1 << 10;
                    continue;
                }
                case 11: {
                    isPremium = composite.decodeBooleanElement(desc, 11);
                    $encodedFlags |= 1 << 11;
                    continue;
                }
                case 12: {
                    poster = composite.decodeStringElement(desc, 12);
                    $encodedFlags |= 1 << 12;
                    continue;
                }

                case 13: {
                    // Uses ZonedDateTimeSerializer, matching the serializer used in serialize.
                    dateUtc = (io.valneria.LocalDateTime) composite
                        .decodeSerializableElement(desc, 13, ZonedDateTimeSerializer.INSTANCE, dateUtc);

                    $encodedFlags |= 1 << 13;
                    continue;
                }
                case 14: {
                    categoryId = (Integer) composite.decodeNullableSerializableElement(
                        desc, 14, IntSerializer.INSTANCE, categoryId
                    );

                    $encodedFlags |= 1 << 14;
                    continue;
                }

                case 15: {
                    categoryName = (String) composite.decodeNullableSerializableElement(
                        desc, 15, StringSerializer.INSTANCE, categoryName
                    );

                    $encodedFlags |= 1 << 15;
                    continue;
                }

                case 16: {
                    adTagUrl = (String) composite.decodeNullableSerializableElement(
                        desc, 16, StringSerializer.INSTANCE, adTagUrl
                    );
                    $encodedFlags |= 1 << 16;
                    continue;
                }
                case 17: {
                    // type uses table entry 17, read as nullable.
                    type = (MediaType2) composite.decodeNullableSerializableElement(desc, 17, childSerializers[17], type);
                    $encodedFlags |= 1 << 17;
                    continue;
                }
                case 18: {
                    isLive = (Boolean) composite
                        .decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, isLive);
                    $encodedFlags |= 1 << 18;
                    continue;
                }
                default: {
                    // Any index outside 0 to 18 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(desc);
        // The mask goes in together with every local, including locals still at their starting
        // values for elements that were never read.
        return new MediaItemApiModel(
            $encodedFlags, id, formats, title, blackedOut, format, sportId, sportTitle, description, duration, isFree, isAuthorized,
            isPremium, poster, dateUtc, categoryId, categoryName, adTagUrl, type, isLive
        );
    }

    static{
        // Created before the descriptor because the descriptor's constructor takes this serializer
        // as an argument.
        MediaItemApiModelSerializer $contextReceiverInstance = new MediaItemApiModelSerializer();
        INSTANCE = $contextReceiverInstance;
        // The count of 19 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.sydatia.shared.data.api.allaccess.model.MediaItemApiModel",
            (GeneratedSerializer) $contextReceiverInstance, 19
        );

        // Each call's position becomes that element's index, and the string is its external key,
        // such as sport_id. The boolean marks whether the element may be missing from the input.
        serialDescriptor.addElement( "id", false);
        serialDescriptor.addElement( "formats", false);
        serialDescriptor.addElement( "title", false);
        serialDescriptor.addElement( "blackedOut", false);
        serialDescriptor.addElement( "format", false);
        serialDescriptor.addElement( "sport_id", false);
        // Elements 6 to 8 and 14 to 18 are flagged optional; these are exactly the ones serialize
        // may skip.
        serialDescriptor.addElement( "sport_title", true);
        serialDescriptor.addElement( "description", true);
        serialDescriptor.addElement( "duration", true);
        serialDescriptor.addElement( "free", false);
        serialDescriptor.addElement( "authorized", false);
        serialDescriptor.addElement( "premium", false);
        serialDescriptor.addElement( "poster", false);
        serialDescriptor.addElement( "date_utc", false);
        serialDescriptor.addElement( "category_id", true);
        serialDescriptor.addElement( "category_name", true);
        serialDescriptor.addElement( "adTagUrl", true);
        serialDescriptor.addElement( "type", true);
        serialDescriptor.addElement( "is_live", true);
        // Published only after all 19 elements have been added.
        descriptor = serialDescriptor;
    }
}
