/*
 * Converts ThirdPartyConfigApiModel to and from kotlinx.serialization encoders and decoders using
 * a five-element descriptor built once in the static block. Element indices 0 to 4 tie together
 * the descriptor names, the childSerializers array, the encode calls and the decode branches, so
 * all four must keep the same order. Serializing skips null fields unless the encoder asks for
 * defaults; deserializing collects the values and a presence mask and hands both to the model's
 * constructor.
 */
package config.thirdparty;

import ks.d0_2;

import hp.c_2;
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
import xs.i1_2;

public final class ThirdPartyConfigApiModelSerializer implements GeneratedSerializer {
    /**
     * Shared instance returned by ThirdPartyConfigApiModelCompanion.serializer().
     */
    public static final ThirdPartyConfigApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 4; each child serializer is passed through d0_2.H
        // before it is returned.
        return new KSerializer[] { d0_2.H(BleachrConfigSerializer.instance), d0_2.H(GoogleAnalyticsConfigSerializer.instance), d0_2.H(LisnrConfigSerializer.instance), d0_2.H(StringSerializer.INSTANCE), d0_2.H(TicketmasterConfigApiModelSerializer.INSTANCE) };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }
    
    static {
        // INSTANCE must be assigned before the descriptor is built, because the descriptor
        // constructor takes it as its serializer argument.
        INSTANCE = new ThirdPartyConfigApiModelSerializer();
        // The final argument 5 is the element count and must equal the number of addElement calls
        // that follow.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.thirdparty.ThirdPartyConfigApiModel", ThirdPartyConfigApiModelSerializer.INSTANCE, 5);
        // The second argument true marks each element optional, so a payload may omit any of the
        // five keys.
        generatedDescriptor.addElement("bleachr", true);
        generatedDescriptor.addElement("googleAnalytics", true);
        generatedDescriptor.addElement("lisnr", true);
        // Input is matched by this element name, which is the field's name, as for the others.
        generatedDescriptor.addElement("qello", true);
        generatedDescriptor.addElement("ticketmaster", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ThirdPartyConfigApiModel thirdPartyConfigApiModel = (ThirdPartyConfigApiModel)value;
        c_2.g0(encoder, "encoder");
        c_2.g0(thirdPartyConfigApiModel, "value");
        final PluginGeneratedSerialDescriptor descriptor = ThirdPartyConfigApiModelSerializer.descriptor;
        // Every element write happens between beginStructure and the endStructure call at the end,
        // on the same descriptor.
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Null fields are only written when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || thirdPartyConfigApiModel.bleachr != null) {
            // The nullable element write lets a null field still be emitted when defaults are
            // requested.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, BleachrConfigSerializer.instance, thirdPartyConfigApiModel.bleachr);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || thirdPartyConfigApiModel.googleAnalytics != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, GoogleAnalyticsConfigSerializer.instance, thirdPartyConfigApiModel.googleAnalytics);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || thirdPartyConfigApiModel.lisnr != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, LisnrConfigSerializer.instance, thirdPartyConfigApiModel.lisnr);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || thirdPartyConfigApiModel.qello != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, thirdPartyConfigApiModel.qello);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || thirdPartyConfigApiModel.ticketmaster != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, TicketmasterConfigApiModelSerializer.INSTANCE, thirdPartyConfigApiModel.ticketmaster);
        }
        // Closes the structure opened above; it runs whether or not any element was written.
        compositeEncoder.endStructure(descriptor);
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        c_2.g0(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = ThirdPartyConfigApiModelSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        int seenFields = 0;
        GoogleAnalyticsConfigApiModel googleAnalytics = null;
        LisnrConfigApiModel lisnr = null;
        String qello = null;
        TicketmasterConfigApiModel ticketmaster = null;
        BleachrConfigApiModel bleachr = null;
        // decodeElementIndex yields -1 once the structure has no more elements, which ends the
        // loop; keys may arrive in any order.
        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                // The value read so far is passed as the previous value; the bit is set even when
                // the input holds an explicit null, so a present null and an absent key both end
                // as null in the model.
                bleachr = (BleachrConfigApiModel)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BleachrConfigSerializer.instance, bleachr);
                seenFields |= 0x1;
            }
            else if (index == 1) {
                googleAnalytics = (GoogleAnalyticsConfigApiModel)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, GoogleAnalyticsConfigSerializer.instance, googleAnalytics);
                seenFields |= 0x2;
            }
            else if (index == 2) {
                lisnr = (LisnrConfigApiModel)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LisnrConfigSerializer.instance, lisnr);
                seenFields |= 0x4;
            }
            else if (index == 3) {
                qello = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, qello);
                seenFields |= 0x8;
            }
            else {
                if (index != 4) {
                    // Any index outside 0 to 4 is rejected here rather than dropped.
                    throw new UnknownFieldException(index);
                }
                ticketmaster = (TicketmasterConfigApiModel)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TicketmasterConfigApiModelSerializer.INSTANCE, ticketmaster);
                seenFields |= 0x10;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For input holding only lisnr and ticketmaster the mask is 0x4 | 0x10 = 0x14, so the
        // constructor keeps those two and sets the rest to null.
        return new ThirdPartyConfigApiModel(seenFields, bleachr, googleAnalytics, lisnr, qello, ticketmaster);
    }
}
