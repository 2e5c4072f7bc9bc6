/*
 * Converts SeriesEpisodeDataApi to and from a two-element structure, with hero at index 0 and
 * episodes at index 1, using a descriptor built once in the static block. deserialize loops over
 * the indices the decoder reports and records each element read as a bit in a mask. It then passes
 * the mask to the model's constructor, which rejects input missing either field. serialize writes
 * both elements in index order. The episode-list serializer always comes from
 * SeriesEpisodeDataApi.childSerializers.
 */
package app.allaccess.model;

import java.util.List;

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

public final class SeriesEpisodeDataApiSerializer implements GeneratedSerializer {

    public static final SeriesEpisodeDataApiSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers (){
        // Order matches the descriptor: hero first, then the episode list from the model's table.
        return new KSerializer[]{
            SeriesHeroSerializer.INSTANCE,
            SeriesEpisodeDataApi.childSerializers[1]
        };
    }

    @Override
    public SerialDescriptor getDescriptor (){
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers (){
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static{
        // Created first because the descriptor's constructor takes this serializer as an argument.
        SeriesEpisodeDataApiSerializer $contextReceiverInstance = new SeriesEpisodeDataApiSerializer();
        INSTANCE = $contextReceiverInstance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.sydatia.shared.data.api.allaccess.model.SeriesEpisodeDataApi", $contextReceiverInstance, 2
        );
        // Neither element is optional, which matches the constructor's requirement that both bits
        // be set.
        serialDescriptor.addElement( "hero", false);
        serialDescriptor.addElement( "episodes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize (final Decoder decoder){
        SerialDescriptor desc = descriptor;
        // break leaves only the switch, so this flag is what ends the while loop.
        boolean descending = true;
        int $encodedFlags = 0;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = SeriesEpisodeDataApi.childSerializers;

        List episodes = null;
        SeriesHero hero = null;

        // the result is ignored: elements are always read by index
        composite.decodeSequentially();

        while (descending){
            // Returns the next element's index, or DECODE_DONE when the structure ends.
            int index = composite.decodeElementIndex(desc);

            switch (index){

                case CompositeDecoder.DECODE_DONE: {
                    descending = false;
                    break;
                }
                case 0: {
                    hero = (SeriesHero) composite.decodeSerializableElement (desc, 0, SeriesHeroSerializer.INSTANCE, hero);
                    // When both elements are read the mask is 1 + 2 = 3, the only value this loop
                    // can produce that the constructor accepts.
                    $encodedFlags |= 1 << 0;
                    break;
                }
                case 1: {
                    episodes = (List) composite.decodeSerializableElement(desc, 1, childSerializers[1], episodes);
                    $encodedFlags |= 1 << 1;
                    break;
                }

                default: {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(desc);
            // If hero or episodes was never read, the constructor throws instead of building the
            // model.
            return new SeriesEpisodeDataApi($encodedFlags, hero, episodes);
        }

    @Override
    public void serialize (final Encoder encoder,  Object obj) {
        SeriesEpisodeDataApi value = (SeriesEpisodeDataApi) obj;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, SeriesHeroSerializer.INSTANCE, value.hero);
        // Uses table entry 1, the same entry deserialize uses for the episode list.
        output.encodeSerializableElement(desc, 1, SeriesEpisodeDataApi.childSerializers[1], value.episodes);
        // Closes the structure opened above, after both elements have been written.
        output.endStructure(desc);
    }

}
