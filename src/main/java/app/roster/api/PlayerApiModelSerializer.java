/*
 * Converts PlayerApiModel to and from kotlinx.serialization structures, mapping Java fields to
 * serial names such as player_id, rp_id, bio and playerinfo. The static block builds the singleton
 * and an eight-element descriptor. serialize writes elements 0 to 7 in order, possibly skipping
 * photos. deserialize takes indexes in whatever order the decoder yields them, collecting values
 * and a bit mask that PlayerApiModel's constructor checks. Nested info uses
 * PlayerInfoApiModelSerializer, and photos uses the list serializer from
 * PlayerApiModel.childSerializers.
 */
package app.roster.api;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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

public final class PlayerApiModelSerializer implements GeneratedSerializer {

    public static final PlayerApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlayerApiModelSerializer playerApiModelSerializer = new PlayerApiModelSerializer();
        INSTANCE = playerApiModelSerializer;
        // The count 8 must match the addElement calls, and the element order below fixes the
        // indexes used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.PlayerApiModel", playerApiModelSerializer, 8);
        // Serial names differ from field names: player_id is id, rp_id is rosterPlayerId, bio is
        // biography and playerinfo is info.
        pluginGeneratedSerialDescriptor.addElement("player_id", false);
        pluginGeneratedSerialDescriptor.addElement("rp_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("firstname", false);
        pluginGeneratedSerialDescriptor.addElement("lastname", false);
        pluginGeneratedSerialDescriptor.addElement("bio", false);
        pluginGeneratedSerialDescriptor.addElement("playerinfo", false);
        // true marks photos as optional, which is why the constructor does not require its bit and
        // serialize may omit it.
        pluginGeneratedSerialDescriptor.addElement("photos", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerApiModel obj = (PlayerApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, obj.id);
        output.encodeStringElement(desc, 1, obj.rosterPlayerId);
        output.encodeStringElement(desc, 2, obj.name);
        output.encodeStringElement(desc, 3, obj.firstName);
        output.encodeStringElement(desc, 4, obj.lastName);
        output.encodeStringElement(desc, 5, obj.biography);
        output.encodeSerializableElement(desc, 6, PlayerInfoApiModelSerializer.INSTANCE, obj.info);
        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 7);
        List list = obj.photos;
        // "photos" is optional and only written when present or when defaults are encoded
        if (encodeDefault || list != null) {
            output.encodeNullableSerializableElement(desc, 7, PlayerApiModel.childSerializers[7], list);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PlayerApiModel.childSerializers;
        // Element 7 is wrapped as nullable because photos can be null; the other seven serializers
        // are non-null and fixed.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PlayerInfoApiModelSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[7])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = PlayerApiModel.childSerializers;
        input.decodeSequentially();
        int decoding = 1;
        int seen = 0;
        // Locals start at null and are filled as indexes arrive; an element missing from the input
        // leaves its local null and its bit clear.
        String id = null;
        String rosterPlayerId = null;
        String name = null;
        String firstName = null;
        String lastName = null;
        String biography = null;
        PlayerInfoApiModel info = null;
        List photos = null;
        while (decoding != 0) {
            int index = input.decodeElementIndex(desc);
            // Each case stores the value and sets its bit: 1, 2, 4, 8, 16, 32, 64 and 128 for
            // indexes 0 to 7. A payload with every element except bio ends with seen = 223, and
            // 223 & 127 = 95, so the constructor throws.
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    rosterPlayerId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    firstName = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastName = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    biography = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The earlier info is passed as the previous value; it is null unless
                    // playerinfo appeared before in the same structure.
                    info = (PlayerInfoApiModel) input.decodeSerializableElement(desc, 6, PlayerInfoApiModelSerializer.INSTANCE, info);
                    seen |= 64;
                    break;
                case 7:
                    // Nullable decode: an explicit null for photos still sets bit 128, so the
                    // constructor keeps the null it was given.
                    photos = (List) input.decodeNullableSerializableElement(desc, 7, serializers[7], photos);
                    seen |= 128;
                    break;
                default:
                    // Indexes outside 0 to 7 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor performs the required-element check, so this loop does no validation of
        // its own.
        return new PlayerApiModel(seen, id, rosterPlayerId, name, firstName, lastName, biography, info, photos);
    }
}
