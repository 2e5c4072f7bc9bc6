/*
 * Converts ResultsApiModel values for kotlinx.serialization using a seven-element descriptor.
 * serialize writes game, status, both scores and the pre- and post-score text as fixed elements.
 * It writes inProgressInfo as a nullable element, so a null there is encoded explicitly rather
 * than skipped. deserialize gathers elements in whatever order the decoder supplies them and ORs
 * one bit per element into seenMask. It then passes the mask and the values to the ResultsApiModel
 * constructor. Status goes through slot 1 of ResultsApiModel.childSerializers and is decoded as a
 * MatchType.
 */
package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ResultsApiModelSerializer implements GeneratedSerializer {
    public static final ResultsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResultsApiModelSerializer obj = new ResultsApiModelSerializer();
        INSTANCE = obj;
        // Element indices are: game 0, status 1, team_score 2, opponent_score 3, prescore_info 4,
        // postscore_info 5, inprogress_info 6. Every element is flagged not optional, including
        // the nullable inprogress_info.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ResultsApiModel", obj, 7);
        desc.addElement("game", false);
        desc.addElement("status", false);
        desc.addElement("team_score", false);
        desc.addElement("opponent_score", false);
        desc.addElement("prescore_info", false);
        desc.addElement("postscore_info", false);
        desc.addElement("inprogress_info", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResultsApiModel value = (ResultsApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.game);
        KSerializer[] serializerArr = ResultsApiModel.childSerializers;
        // Slot 1 of the model's childSerializers must hold the status serializer, because status
        // is decoded back through the same slot as a MatchType.
        composite.encodeSerializableElement(desc, 1, serializerArr[1], value.status);
        composite.encodeStringElement(desc, 2, value.teamScore);
        composite.encodeStringElement(desc, 3, value.opponentScore);
        composite.encodeStringElement(desc, 4, value.preScoreInfo);
        composite.encodeStringElement(desc, 5, value.postScoreInfo);
        // When inProgressInfo is null, encodeNullableSerializableElement writes an explicit null
        // instead of omitting the element.
        composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.inProgressInfo);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in descriptor order. Slot 1 reuses the model's status serializer,
        // and slot 6 is the only entry built through ks.d0_2.H.
        return new KSerializer[]{StringSerializer.INSTANCE, ResultsApiModel.childSerializers[1], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ks.d0_2.H(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializerArr;
        boolean z;
        int seenMask;
        String game;
        MatchType status;
        String teamScore;
        String opponentScore;
        String preScoreInfo;
        String postScoreInfo;
        String inProgressInfo;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        serializerArr = ResultsApiModel.childSerializers;
        composite.decodeSequentially();
        seenMask = 0;
        game = null;
        status = null;
        teamScore = null;
        opponentScore = null;
        preScoreInfo = null;
        postScoreInfo = null;
        inProgressInfo = null;
        z = true;
        // Ends at -1; any index outside 0..6 throws UnknownFieldException below.
        while (z) {
            int i2 = composite.decodeElementIndex(desc);
            switch (i2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    game = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    status = (MatchType) composite.decodeSerializableElement(desc, 1, serializerArr[1], status);
                    seenMask |= 2;
                    break;
                case 2:
                    teamScore = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    opponentScore = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    preScoreInfo = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    postScoreInfo = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // Decodes either a string or null. In both cases bit 64 is set, so an explicit
                    // null still counts as present.
                    inProgressInfo = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, inProgressInfo);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(i2);
            }
        }
        composite.endStructure(desc);
        // Example: input with every element except postscore_info yields mask 127 - 32 = 95, and
        // postScoreInfo stays null.
        return new ResultsApiModel(seenMask, game, status, teamScore, opponentScore, preScoreInfo, postScoreInfo, inProgressInfo);
    }
}
