/*
 * Converts ScheduleLinksBoxScore to and from kotlinx.serialization formats with a one-element
 * descriptor whose only element, url, sits at index 0. serialize writes that string inside a
 * structure. deserialize loops over the element indices the decoder reports and records url in bit
 * 1 of a mask. It passes both the value and the mask to the model's constructor, which rejects
 * input without a url.
 */
package schedule.model;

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

public final class ScheduleLinksBoxScoreSerializer implements GeneratedSerializer {
    public static final ScheduleLinksBoxScoreSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScheduleLinksBoxScoreSerializer scheduleLinksBoxScoreSerializer = new ScheduleLinksBoxScoreSerializer();
        INSTANCE = scheduleLinksBoxScoreSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ScheduleLinksBoxScore", scheduleLinksBoxScoreSerializer, 1);
        // false marks url as required in the descriptor; the model constructor separately enforces
        // it through the mask.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ScheduleLinksBoxScoreSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduleLinksBoxScore value = (ScheduleLinksBoxScore)obj;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = ScheduleLinksBoxScoreSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.url);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        hp.c_2.g0(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = ScheduleLinksBoxScoreSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        // When the input has no url element, as in an empty object, url stays null and seen stays
        // 0, and the constructor then refuses them.
        String url = null;
        int running = 1;
        int seen = 0;
        while(running != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                // A return of -1 from decodeElementIndex ends the structure.
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // A repeated url element overwrites the earlier value; its bit is already set.
                    url = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                }
                default: {
                    // Any index other than 0 is an unknown element and aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDesc);
        return new ScheduleLinksBoxScore(seen, url);
    }
}
