/*
 * Encodes and decodes a past-game result as a seven-element structure in descriptor order: date,
 * venue indicator, result status, opponent score, team score, location and opponent name. The date
 * goes through ZonedDateTimeSerializer, and the venue and status through serializers kept in the
 * model's static table. The three middle strings are handled as nullable strings, and the opponent
 * name as a plain string. Decoding accepts elements in any order and marks each in a bit mask. The
 * mask goes to the model constructor, which rejects the object unless all seven elements arrived.
 */
package app.history;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import schedule.model.GameVenue;
import schedule.model.MatchType;
import app.serialization.ZonedDateTimeSerializer;

public final class PreviousGameResultsApiModelSerializer implements GeneratedSerializer {
    public static final PreviousGameResultsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PreviousGameResultsApiModelSerializer previousGameResultsApiModelSerializer = new PreviousGameResultsApiModelSerializer();
        INSTANCE = previousGameResultsApiModelSerializer;
        // Seven elements, each added with optional set to false, so every one must appear in the
        // input even when its value is null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.history.model.PreviousGameResultsApiModel", previousGameResultsApiModelSerializer, 7);
        serialDescriptor.addElement("gameDate", false);
        serialDescriptor.addElement("gameLocationIndicator", false);
        serialDescriptor.addElement("resultStatus", false);
        serialDescriptor.addElement("opponentScore", false);
        serialDescriptor.addElement("teamScore", false);
        serialDescriptor.addElement("gameLocation", false);
        serialDescriptor.addElement("opponentName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PreviousGameResultsApiModel value = (PreviousGameResultsApiModel) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // deserialize casts the value this date serializer returns to the field's type, so the
        // serializer and that field type must stay in step.
        output.encodeSerializableElement(serialDesc, 0, ZonedDateTimeSerializer.INSTANCE, value.gameDate);
        KSerializer[] serializers = PreviousGameResultsApiModel.serializers;
        output.encodeSerializableElement(serialDesc, 1, serializers[1], value.gameLocationIndicator);
        output.encodeSerializableElement(serialDesc, 2, serializers[2], value.resultStatus);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Scores and location are written as nullable, so a null is encoded rather than skipped.
        // There is no shouldEncodeElementDefault check here, unlike the margins in
        // HistoryApiModelSerializer.
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, value.opponentScore);
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, value.teamScore);
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, value.gameLocation);
        // Written with the non-null string method, which matches the non-null decodeStringElement
        // call in deserialize.
        output.encodeStringElement(serialDesc, 6, value.opponentName);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PreviousGameResultsApiModel.serializers;
        // Same order and nullability as serialize: indexes 3 to 5 are wrapped as nullable, and
        // index 6 is a plain string.
        return new KSerializer[]{ZonedDateTimeSerializer.INSTANCE, serializers[1], serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = PreviousGameResultsApiModel.serializers;
        input.decodeSequentially();
        String opponentName = null;
        String opponentScore = null;
        String teamScore = null;
        String gameLocation = null;
        boolean decodeInline = true;
        // Bit mask of seen elements, from 1 for gameDate up to 64 for opponentName.
        int i2 = 0;
        io.valneria.LocalDateTime gameDate = null;
        GameVenue gameLocationIndicator = null;
        MatchType resultStatus = null;
        while (decodeInline) {
            // -1 ends the loop. On a repeated element the previous value is passed back in, and
            // unknown indexes throw.
            int decIndex = input.decodeElementIndex(serialDesc);
            switch (decIndex) {
                case -1:
                    decodeInline = false;
                    break;
                case 0:
                    gameDate = (io.valneria.LocalDateTime) input.decodeSerializableElement(serialDesc, 0, ZonedDateTimeSerializer.INSTANCE, gameDate);
                    i2 |= 1;
                    break;
                case 1:
                    gameLocationIndicator = (GameVenue) input.decodeSerializableElement(serialDesc, 1, serializers[1], gameLocationIndicator);
                    i2 |= 2;
                    break;
                case 2:
                    resultStatus = (MatchType) input.decodeSerializableElement(serialDesc, 2, serializers[2], resultStatus);
                    i2 |= 4;
                    break;
                case 3:
                    // An explicit null still sets bit 8, so a score that is present but null
                    // satisfies the constructor's required-field check.
                    opponentScore = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, opponentScore);
                    i2 |= 8;
                    break;
                case 4:
                    teamScore = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, teamScore);
                    i2 |= 16;
                    break;
                case 5:
                    gameLocation = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, gameLocation);
                    i2 |= 32;
                    break;
                case 6:
                    opponentName = input.decodeStringElement(serialDesc, 6);
                    i2 |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decIndex);
            }
        }
        input.endStructure(serialDesc);
        // All seven elements present, even with null scores, give i2 = 127. Omitting gameLocation
        // gives 95, and the constructor throws.
        return new PreviousGameResultsApiModel(i2, gameDate, gameLocationIndicator, resultStatus, opponentScore, teamScore, gameLocation, opponentName);
    }
}
