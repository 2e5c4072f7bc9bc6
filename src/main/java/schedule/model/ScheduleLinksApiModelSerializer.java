/*
 * Converts ScheduleLinksApiModel to and from an eight-element structure: four nullable strings, a
 * required gamefiles element, two nested ScheduleLinkInfoApiModel entries (postgame, pregame) and
 * a ScheduleLinksBoxScore. The nested entries go through ScheduleLinkInfoApiModelSerializer and
 * ScheduleLinksBoxScoreSerializer. gamefiles goes through the serializer at index 4 of
 * ScheduleLinksApiModel.childSerializers, so that array must keep descriptor order. serialize
 * skips null optional elements unless the encoder wants defaulted ones. deserialize gathers the
 * values and a bit mask of seen elements and passes both to the model constructor.
 */
package schedule.model;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleLinksApiModelSerializer implements GeneratedSerializer {
    public static final ScheduleLinksApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor because the descriptor takes the serializer as an
        // argument.
        ScheduleLinksApiModelSerializer serializer = new ScheduleLinksApiModelSerializer();
        INSTANCE = serializer;

        // Eight elements. Each addElement call below fixes its index, from 0 for tickets through 7
        // for boxscore, and serialize, childSerializers and deserialize all use those indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ScheduleLinksApiModel", serializer, 8);
        serialDescriptor.addElement("tickets", true);
        serialDescriptor.addElement("audio", true);
        serialDescriptor.addElement("video", true);
        serialDescriptor.addElement("livestats", true);
        // gamefiles is the only element declared non-optional. It is written unconditionally, and
        // its mask bit is 16.
        serialDescriptor.addElement("gamefiles", false);
        // The wire names postgame and pregame map to the fields postGame and preGame.
        serialDescriptor.addElement("postgame", true);
        serialDescriptor.addElement("pregame", true);
        serialDescriptor.addElement("boxscore", true);
        descriptor = serialDescriptor;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduleLinksApiModel self = (ScheduleLinksApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each optional element follows the same rule: a null field is left out unless
        // shouldEncodeElementDefault reports that the format writes defaulted elements, and a
        // non-null value is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.tickets != null) {
          output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.tickets);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || self.audio != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.audio);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || self.video != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.video);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || self.livestats != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.livestats);
        }

        // gameFiles is written with no null or default check, using the serializer the model class
        // keeps at index 4.
        output.encodeSerializableElement(descriptor, 4, ScheduleLinksApiModel.childSerializers[4], self.gameFiles);

        if (output.shouldEncodeElementDefault(descriptor, 5) || self.postGame != null) {
            // Nested link entries are written as full ScheduleLinkInfoApiModel structures, so
            // their own required-field rules apply when they are read back.
            output.encodeNullableSerializableElement(descriptor, 5, ScheduleLinkInfoApiModelSerializer.INSTANCE, self.postGame);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || self.preGame != null) {
            output.encodeNullableSerializableElement(descriptor, 6, ScheduleLinkInfoApiModelSerializer.INSTANCE, self.preGame);
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || self.boxscore != null) {
            output.encodeNullableSerializableElement(descriptor, 7, ScheduleLinksBoxScoreSerializer.INSTANCE, self.boxscore);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xs.i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 4 is taken from the model's array, so encoding, decoding and this list share one
        // gamefiles serializer.
        final KSerializer[] childSerializers = ScheduleLinksApiModel.childSerializers;
        return new KSerializer[] {
            ks.d0_2.H(StringSerializer.INSTANCE),
            ks.d0_2.H(StringSerializer.INSTANCE),
            ks.d0_2.H(StringSerializer.INSTANCE),
            ks.d0_2.H(StringSerializer.INSTANCE),
            childSerializers[4],
            ks.d0_2.H(ScheduleLinkInfoApiModelSerializer.INSTANCE),
            ks.d0_2.H(ScheduleLinkInfoApiModelSerializer.INSTANCE),
            ks.d0_2.H(ScheduleLinksBoxScoreSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ScheduleLinksApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Fetched once before the loop so that case 4 uses the same serializer as serialize.
        final KSerializer[] childSerializers = ScheduleLinksApiModel.childSerializers;
        input.decodeSequentially();

        int i = 0;
        String tickets = null;
        String audio = null;
        String video = null;
        String livestats = null;
        List gameFiles = null;
        ScheduleLinkInfoApiModel postGame = null;
        ScheduleLinkInfoApiModel preGame = null;
        ScheduleLinksBoxScore boxScore = null;

        // Reads until decodeElementIndex returns -1. Arrival order does not matter because each
        // case fills its own variable and sets its own bit, and a repeated element replaces the
        // earlier value.
        for (int decodingElementIndex; (decodingElementIndex = input.decodeElementIndex(descriptor)) != -1;) {
            switch (decodingElementIndex) {
                case 0:
                    tickets = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tickets);
                    i = i | 1;
                    break;
                case 1:
                    audio = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, audio);
                    i = i | 2;
                    break;
                case 2:
                    video = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, video);
                    i = i | 4;
                    break;
                case 3:
                    livestats = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, livestats);
                    i = i | 8;
                    break;
                case 4:
                    gameFiles = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], gameFiles);
                    i = i | 16;
                    break;
                case 5:
                    // A nested entry missing url, story_image_url or text fails inside
                    // ScheduleLinkInfoApiModel's constructor, and that failure aborts this whole
                    // decode.
                    postGame = (ScheduleLinkInfoApiModel) input.decodeNullableSerializableElement(descriptor, 5, ScheduleLinkInfoApiModelSerializer.INSTANCE, postGame);
                    i = i | 32;
                    break;
                case 6:
                    preGame = (ScheduleLinkInfoApiModel) input.decodeNullableSerializableElement(descriptor, 6, ScheduleLinkInfoApiModelSerializer.INSTANCE, preGame);
                    i = i | 64;
                    break;
                case 7:
                    boxScore = (ScheduleLinksBoxScore) input.decodeNullableSerializableElement(descriptor, 7, ScheduleLinksBoxScoreSerializer.INSTANCE, boxScore);
                    // Bit values double with each index, from 1 for tickets up to 128 for
                    // boxscore. For example, a payload with only gamefiles and video gives i = 16
                    // | 4 = 20.
                    i = i | 128;
                    break;
                default:
                    // Any index beyond 7 aborts decoding.
                    throw new UnknownFieldException(decodingElementIndex);
            }
        }

        input.endStructure(descriptor);
        return new ScheduleLinksApiModel(i, tickets, audio, video, livestats, gameFiles, postGame, preGame, boxScore);
    }
}
