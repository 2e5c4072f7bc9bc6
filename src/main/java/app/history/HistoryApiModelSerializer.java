/*
 * Reads and writes the history model as an eight-element structure. The element indexes follow the
 * descriptor built in the static block: five tallies, two optional margin results and a results
 * list. Nested tallies and game results go through their own serializer singletons, and the list
 * goes through HistoryApiModel.serializers[7]. When encoding, the two margins may be omitted if
 * they are null, depending on the format's default-encoding setting. When decoding, elements are
 * gathered in any order into a bit mask, and the required-field check is left to the model
 * constructor.
 */
package app.history;

import java.util.List;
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

public final class HistoryApiModelSerializer implements GeneratedSerializer {
    public static final HistoryApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HistoryApiModelSerializer historyApiModelSerializer = new HistoryApiModelSerializer();
        INSTANCE = historyApiModelSerializer;
        // The count 8 must equal the number of addElement calls. Their order fixes the indexes 0
        // to 7 and the bit values 1 to 128 used in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.history.model.HistoryApiModel", historyApiModelSerializer, 8);
        serialDescriptor.addElement("allTotalRecords", false);
        serialDescriptor.addElement("homeRecords", false);
        serialDescriptor.addElement("awayRecords", false);
        serialDescriptor.addElement("conferenceRecords", false);
        serialDescriptor.addElement("currentStreak", false);
        // true marks the two margins as optional, which lets serialize skip them and lets the
        // constructor accept their absence.
        serialDescriptor.addElement("largestMarginOfVictory", true);
        serialDescriptor.addElement("smallestMarginOfVictory", true);
        serialDescriptor.addElement("results", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HistoryApiModel value = (HistoryApiModel) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // reading the companion makes sure HistoryApiModel is initialized
        HistoryApiModelCompanion companion = HistoryApiModel.Companion;
        // One tally serializer handles all five required tallies at indexes 0 to 4.
        CurrentStreakApiModelSerializer currentStreakApiModelSerializer = CurrentStreakApiModelSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 0, currentStreakApiModelSerializer, value.allTotalRecords);
        output.encodeSerializableElement(serialDesc, 1, currentStreakApiModelSerializer, value.homeRecords);
        output.encodeSerializableElement(serialDesc, 2, currentStreakApiModelSerializer, value.awayRecords);
        output.encodeSerializableElement(serialDesc, 3, currentStreakApiModelSerializer, value.conferenceRecords);
        output.encodeSerializableElement(serialDesc, 4, currentStreakApiModelSerializer, value.currentStreak);
        // A non-null margin is always written. A null margin is written only when the format asks
        // for defaults to be encoded. If it is omitted, decoding leaves bit 0x20 unset and the
        // constructor stores null.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.largestMarginOfVictory != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, PreviousGameResultsApiModelSerializer.INSTANCE, value.largestMarginOfVictory);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.smallestMarginOfVictory != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, PreviousGameResultsApiModelSerializer.INSTANCE, value.smallestMarginOfVictory);
        }
        // Reuses the list serializer from the model's static table instead of building one on each
        // call.
        output.encodeSerializableElement(serialDesc, 7, HistoryApiModel.serializers[7], value.results);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers in descriptor order. The margins are wrapped as nullable to match
        // their nullable encode and decode calls.
        KSerializer[] serializers = HistoryApiModel.serializers;
        CurrentStreakApiModelSerializer currentStreakApiModelSerializer = CurrentStreakApiModelSerializer.INSTANCE;
        return new KSerializer[]{currentStreakApiModelSerializer, currentStreakApiModelSerializer, currentStreakApiModelSerializer, currentStreakApiModelSerializer, currentStreakApiModelSerializer, BuiltinSerializersKt.getNullable(PreviousGameResultsApiModelSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PreviousGameResultsApiModelSerializer.INSTANCE), serializers[7]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = HistoryApiModel.serializers;
        input.decodeSequentially();
        boolean decodeInline = true;
        // Bit mask of decoded elements: bit value 1 << n is set once element n has been read.
        int i2 = 0;
        CurrentStreakApiModel allTotals = null;
        CurrentStreakApiModel home = null;
        CurrentStreakApiModel away = null;
        CurrentStreakApiModel conf = null;
        CurrentStreakApiModel currentStreakApiModel = null;
        PreviousGameResultsApiModel largest = null;
        PreviousGameResultsApiModel smallest = null;
        List results = null;
        // Runs until decodeElementIndex returns -1. A repeated element is decoded again, with the
        // earlier value passed in as the previous value.
        while (decodeInline) {
            int decIndex = input.decodeElementIndex(serialDesc);
            switch (decIndex) {
                case -1:
                    decodeInline = false;
                    break;
                case 0:
                    allTotals = (CurrentStreakApiModel) input.decodeSerializableElement(serialDesc, 0, CurrentStreakApiModelSerializer.INSTANCE, allTotals);
                    i2 |= 1;
                    break;
                case 1:
                    home = (CurrentStreakApiModel) input.decodeSerializableElement(serialDesc, 1, CurrentStreakApiModelSerializer.INSTANCE, home);
                    i2 |= 2;
                    break;
                case 2:
                    away = (CurrentStreakApiModel) input.decodeSerializableElement(serialDesc, 2, CurrentStreakApiModelSerializer.INSTANCE, away);
                    i2 |= 4;
                    break;
                case 3:
                    conf = (CurrentStreakApiModel) input.decodeSerializableElement(serialDesc, 3, CurrentStreakApiModelSerializer.INSTANCE, conf);
                    i2 |= 8;
                    break;
                case 4:
                    currentStreakApiModel = (CurrentStreakApiModel) input.decodeSerializableElement(serialDesc, 4, CurrentStreakApiModelSerializer.INSTANCE, currentStreakApiModel);
                    i2 |= 16;
                    break;
                case 5:
                    // Margins are decoded as nullable, so an explicit null in the input sets the
                    // bit but still stores null.
                    largest = (PreviousGameResultsApiModel) input.decodeNullableSerializableElement(serialDesc, 5, PreviousGameResultsApiModelSerializer.INSTANCE, largest);
                    i2 |= 32;
                    break;
                case 6:
                    smallest = (PreviousGameResultsApiModel) input.decodeNullableSerializableElement(serialDesc, 6, PreviousGameResultsApiModelSerializer.INSTANCE, smallest);
                    i2 |= 64;
                    break;
                case 7:
                    results = (List) input.decodeSerializableElement(serialDesc, 7, serializers[7], results);
                    i2 |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decIndex);
            }
        }
        input.endStructure(serialDesc);
        // If only the margins are missing, i2 is 1+2+4+8+16+128 = 159 and the constructor accepts
        // it. If homeRecords is also missing, i2 is 157, which fails the constructor's check.
        return new HistoryApiModel(i2, allTotals, home, away, conf, currentStreakApiModel, largest, smallest, results);
    }
}
