/*
 * Converts PlayerSocialMediaApiModel to and from a structure of twelve optional, nullable string
 * elements. The static descriptor fixes their names and order. Index n means the same element in
 * serialize, childSerializers and deserialize, and bit 1 << n in the deserialize mask marks that
 * element as read. serialize skips any field equal to "" unless the encoder asks for defaults.
 * deserialize collects the elements that are present and passes them, with the mask, to the model
 * constructor.
 */
package app.roster.api;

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

public final class PlayerSocialMediaSerializer implements GeneratedSerializer {
    public static final PlayerSocialMediaSerializer INSTANCE = new PlayerSocialMediaSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.roster.model.PlayerSocialMediaApiModel", INSTANCE, 12);
        // Every element is flagged optional (true), so an absent key is not a decoding error. The
        // encoded names keep the capitalisation shown here, which differs from the lower-case Java
        // fields.
        serialDescriptor.addElement("Facebook", true);
        serialDescriptor.addElement("Instagram", true);
        serialDescriptor.addElement("Twitter", true);
        serialDescriptor.addElement("Snapchat", true);
        serialDescriptor.addElement("Tiktok", true);
        serialDescriptor.addElement("Cameo", true);
        serialDescriptor.addElement("Youtube", true);
        serialDescriptor.addElement("Twitch", true);
        serialDescriptor.addElement("Opendorse", true);
        serialDescriptor.addElement("Shop", true);
        serialDescriptor.addElement("Linkedin", true);
        // Index 11 is the last element. A new element would need a new index here, in serialize,
        // in childSerializers, in the switch below and in the constructor call.
        serialDescriptor.addElement("INFLCR", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlayerSocialMediaApiModel model = (PlayerSocialMediaApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = PlayerSocialMediaSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // each element is written when defaults are forced or when it differs from the empty default
        boolean forceFacebook = output.shouldEncodeElementDefault(serialDescriptor, 0);
        String facebook = model.facebook;
        // Intrinsics.areEqual treats null as unequal to "", so a null field is still written as an
        // explicit null. For example, null with defaults off is written, while "" with defaults
        // off is omitted.
        if (forceFacebook || !Intrinsics.areEqual(facebook, "")) {
            // The nullable variant is used so a null value can pass through StringSerializer
            // without failing.
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, facebook);
        }
        boolean forceInstagram = output.shouldEncodeElementDefault(serialDescriptor, 1);
        String instagram = model.instagram;
        if (forceInstagram || !Intrinsics.areEqual(instagram, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, instagram);
        }
        boolean forceTwitter = output.shouldEncodeElementDefault(serialDescriptor, 2);
        String twitter = model.twitter;
        // The same rule applies to each remaining element: write it when forced or when its value
        // is not "".
        if (forceTwitter || !Intrinsics.areEqual(twitter, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, twitter);
        }
        boolean forceSnapchat = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String snapchat = model.snapchat;
        if (forceSnapchat || !Intrinsics.areEqual(snapchat, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, snapchat);
        }
        boolean forceTiktok = output.shouldEncodeElementDefault(serialDescriptor, 4);
        String tiktok = model.tiktok;
        if (forceTiktok || !Intrinsics.areEqual(tiktok, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tiktok);
        }
        boolean forceCameo = output.shouldEncodeElementDefault(serialDescriptor, 5);
        String cameo = model.cameo;
        if (forceCameo || !Intrinsics.areEqual(cameo, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cameo);
        }
        boolean forceYoutube = output.shouldEncodeElementDefault(serialDescriptor, 6);
        String youtube = model.youtube;
        if (forceYoutube || !Intrinsics.areEqual(youtube, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, youtube);
        }
        boolean forceTwitch = output.shouldEncodeElementDefault(serialDescriptor, 7);
        String twitch = model.twitch;
        if (forceTwitch || !Intrinsics.areEqual(twitch, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, twitch);
        }
        boolean forceOpendorse = output.shouldEncodeElementDefault(serialDescriptor, 8);
        String opendorse = model.opendorse;
        if (forceOpendorse || !Intrinsics.areEqual(opendorse, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, opendorse);
        }
        boolean forceShop = output.shouldEncodeElementDefault(serialDescriptor, 9);
        String shop = model.shop;
        if (forceShop || !Intrinsics.areEqual(shop, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, shop);
        }
        boolean forceLinkedin = output.shouldEncodeElementDefault(serialDescriptor, 10);
        String linkedin = model.linkedin;
        if (forceLinkedin || !Intrinsics.areEqual(linkedin, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, linkedin);
        }
        boolean forceInflcr = output.shouldEncodeElementDefault(serialDescriptor, 11);
        String inflcr = model.inflcr;
        if (forceInflcr || !Intrinsics.areEqual(inflcr, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, inflcr);
        }
        // Closes the structure only after all twelve checks, whichever of them wrote output.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in the same index order, all built from
        // StringSerializer.
        KSerializer[] serializers = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = ks.d0_2.H(stringSerializer);
        serializers[1] = ks.d0_2.H(stringSerializer);
        serializers[2] = ks.d0_2.H(stringSerializer);
        serializers[3] = ks.d0_2.H(stringSerializer);
        serializers[4] = ks.d0_2.H(stringSerializer);
        serializers[5] = ks.d0_2.H(stringSerializer);
        serializers[6] = ks.d0_2.H(stringSerializer);
        serializers[7] = ks.d0_2.H(stringSerializer);
        serializers[8] = ks.d0_2.H(stringSerializer);
        serializers[9] = ks.d0_2.H(stringSerializer);
        serializers[10] = ks.d0_2.H(stringSerializer);
        serializers[11] = ks.d0_2.H(stringSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = PlayerSocialMediaSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        // Each local starts as null, so an element missing from the input stays null. The
        // declaration order does not matter, because each case assigns its own variable.
        String shop = null;
        String inflcr = null;
        String linkedin = null;
        String facebook = null;
        String instagram = null;
        String twitter = null;
        String snapchat = null;
        String tiktok = null;
        String cameo = null;
        String youtube = null;
        String twitch = null;
        String opendorse = null;
        // bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Index n fills one field and sets bit 1 << n. For example, case 9 sets 0x200, which
            // is 512.
            switch (index) {
                // -1 signals the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded again with it supplied. The bit is set only once either way.
                    facebook = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, facebook);
                    seen |= 1;
                    break;
                case 1:
                    instagram = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, instagram);
                    seen |= 2;
                    break;
                case 2:
                    twitter = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, twitter);
                    seen |= 4;
                    break;
                case 3:
                    snapchat = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, snapchat);
                    seen |= 8;
                    break;
                case 4:
                    tiktok = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tiktok);
                    seen |= 0x10;
                    break;
                case 5:
                    cameo = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cameo);
                    seen |= 0x20;
                    break;
                case 6:
                    youtube = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, youtube);
                    seen |= 0x40;
                    break;
                case 7:
                    twitch = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, twitch);
                    seen |= 0x80;
                    break;
                case 8:
                    opendorse = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, opendorse);
                    seen |= 0x100;
                    break;
                case 9:
                    shop = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, shop);
                    seen |= 0x200;
                    break;
                case 10:
                    linkedin = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, linkedin);
                    seen |= 0x400;
                    break;
                case 11:
                    inflcr = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, inflcr);
                    seen |= 0x800;
                    break;
                // Any index other than -1 and 0 to 11 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The arguments follow descriptor index order 0 to 11, not the order the locals were
        // declared. For example, input holding only elements 2 and 11 gives seen = 0x4 | 0x800 =
        // 0x804, with every other value null.
        return new PlayerSocialMediaApiModel(seen, facebook, instagram, twitter, snapchat, tiktok, cameo, youtube,
                twitch, opendorse, shop, linkedin, inflcr);
    }
}
