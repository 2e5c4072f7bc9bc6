/*
 * Converts TicketmasterConfigApiModel to and from kotlinx.serialization encoders and decoders
 * through a fourteen-element descriptor built once in the static block. Element indices 0 to 13
 * line up the descriptor names, the childSerializers array, the encode calls, the decode switch
 * and the bits of the presence mask, so changing one order means changing all of them. Unlike the
 * parent model's serializer, every element is written on output and every key is required on
 * input; the model's constructor enforces the latter by checking the mask.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class TicketmasterConfigApiModelSerializer implements GeneratedSerializer {
    public static final TicketmasterConfigApiModelSerializer INSTANCE;
    /**
     * Built once in the static block; the model's constructor also passes it on its error path.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is the boolean; indices 10 and 11 go through d0_2.H, matching the two elements
        // that are encoded and decoded as nullable; all others are plain string serializers.
        return new KSerializer[] { BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, d0_2.H(stringSerializer), d0_2.H(stringSerializer), stringSerializer, stringSerializer };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        // INSTANCE is assigned first because the descriptor constructor below takes it as its
        // serializer argument.
        INSTANCE = new TicketmasterConfigApiModelSerializer();
        // 14 is the element count and must equal the addElement calls that follow and the width of
        // the 0x3FFF mask in the model.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.thirdparty.TicketmasterConfigApiModel", TicketmasterConfigApiModelSerializer.INSTANCE, 14);
        // false marks each element required, so all fourteen keys are expected in the input,
        // including the two whose values may be null.
        generatedDescriptor.addElement("active", false);
        generatedDescriptor.addElement("androidApiKey", false);
        generatedDescriptor.addElement("androidApiUrl", false);
        generatedDescriptor.addElement("appName", false);
        generatedDescriptor.addElement("clientId", false);
        generatedDescriptor.addElement("consumerKey", false);
        generatedDescriptor.addElement("helpPageUrl", false);
        generatedDescriptor.addElement("iosApiKey", false);
        generatedDescriptor.addElement("iosApiUrl", false);
        generatedDescriptor.addElement("menuItemLabel", false);
        generatedDescriptor.addElement("navTitleColor", false);
        generatedDescriptor.addElement("navTitleContrastColor", false);
        generatedDescriptor.addElement("primaryColor", false);
        generatedDescriptor.addElement("teamName", false);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final TicketmasterConfigApiModel ticketmasterConfigApiModel = (TicketmasterConfigApiModel)value;
        c_2.g0(encoder, "encoder");
        c_2.g0(ticketmasterConfigApiModel, "value");
        final PluginGeneratedSerialDescriptor descriptor = TicketmasterConfigApiModelSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Every element is written unconditionally and in index order, so output always carries
        // all fourteen keys.
        compositeEncoder.encodeBooleanElement(descriptor, 0, ticketmasterConfigApiModel.active);
        compositeEncoder.encodeStringElement(descriptor, 1, ticketmasterConfigApiModel.androidApiKey);
        compositeEncoder.encodeStringElement(descriptor, 2, ticketmasterConfigApiModel.androidApiUrl);
        compositeEncoder.encodeStringElement(descriptor, 3, ticketmasterConfigApiModel.appName);
        compositeEncoder.encodeStringElement(descriptor, 4, ticketmasterConfigApiModel.clientId);
        compositeEncoder.encodeStringElement(descriptor, 5, ticketmasterConfigApiModel.consumerKey);
        compositeEncoder.encodeStringElement(descriptor, 6, ticketmasterConfigApiModel.helpPageUrl);
        compositeEncoder.encodeStringElement(descriptor, 7, ticketmasterConfigApiModel.iosApiKey);
        compositeEncoder.encodeStringElement(descriptor, 8, ticketmasterConfigApiModel.iosApiUrl);
        compositeEncoder.encodeStringElement(descriptor, 9, ticketmasterConfigApiModel.menuItemLabel);
        // Indices 10 and 11 use the nullable element write so a null colour string can be emitted;
        // the other strings use encodeStringElement, which takes a non-null String.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, ticketmasterConfigApiModel.navTitleColor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ticketmasterConfigApiModel.navTitleContrastColor);
        compositeEncoder.encodeStringElement(descriptor, 12, ticketmasterConfigApiModel.primaryColor);
        compositeEncoder.encodeStringElement(descriptor, 13, ticketmasterConfigApiModel.teamName);
        compositeEncoder.endStructure(descriptor);
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        c_2.g0(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = TicketmasterConfigApiModelSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        int seenFields = 0;
        // Start values are placeholders; a field whose key never arrives keeps its placeholder but
        // also lacks its bit, so the model constructor rejects the whole result.
        boolean active = false;
        String androidApiKey = null;
        String androidApiUrl = null;
        String appName = null;
        String clientId = null;
        String consumerKey = null;
        String helpPageUrl = null;
        String iosApiKey = null;
        String iosApiUrl = null;
        String menuItemLabel = null;
        String navTitleColor = null;
        String navTitleContrastColor = null;
        String primaryColor = null;
        String teamName = null;
        while (reading) {
            // decodeElementIndex returns -1 when the structure is exhausted; keys may come in any
            // order, and each case sets bit 1 << index.
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    // continue re-checks reading, so the loop exits right after this case.
                    continue;
                }
                case 0: {
                    active = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    // 0x1 is 1 << 0; later cases follow the same pattern up to 8192, which is
                    // 0x2000, for index 13.
                    seenFields |= 0x1;
                    continue;
                }
                case 1: {
                    androidApiKey = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 0x2;
                    continue;
                }
                case 2: {
                    androidApiUrl = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenFields |= 0x4;
                    continue;
                }
                case 3: {
                    appName = compositeDecoder.decodeStringElement(descriptor, 3);
                    seenFields |= 0x8;
                    continue;
                }
                case 4: {
                    clientId = compositeDecoder.decodeStringElement(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                }
                case 5: {
                    consumerKey = compositeDecoder.decodeStringElement(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                }
                case 6: {
                    helpPageUrl = compositeDecoder.decodeStringElement(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                }
                case 7: {
                    iosApiKey = compositeDecoder.decodeStringElement(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                }
                case 8: {
                    iosApiUrl = compositeDecoder.decodeStringElement(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                }
                case 9: {
                    menuItemLabel = compositeDecoder.decodeStringElement(descriptor, 9);
                    seenFields |= 0x200;
                    continue;
                }
                case 10: {
                    // The value read so far is passed as the previous value; the bit is set even
                    // for an explicit null, which the model accepts for this element.
                    navTitleColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, navTitleColor);
                    // 1024 is 0x400, which is 1 << 10; the decimal constants for indices 10 to 13
                    // follow the same rule as the hex ones above.
                    seenFields |= 1024;
                    continue;
                }
                case 11: {
                    navTitleContrastColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, navTitleContrastColor);
                    seenFields |= 2048;
                    continue;
                }
                case 12: {
                    primaryColor = compositeDecoder.decodeStringElement(descriptor, 12);
                    seenFields |= 4096;
                    continue;
                }
                case 13: {
                    teamName = compositeDecoder.decodeStringElement(descriptor, 13);
                    seenFields |= 8192;
                    continue;
                }
                default: {
                    // Any index outside 0 to 13 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the model is built, so a missing key fails only after the
        // whole object has been read.
        compositeDecoder.endStructure(descriptor);
        // For input lacking iosApiUrl (index 8, bit 0x100 = 256) the mask is 16383 - 256 = 16127,
        // and the constructor rejects it.
        return new TicketmasterConfigApiModel(seenFields, active, androidApiKey, androidApiUrl, appName, clientId, consumerKey, helpPageUrl, iosApiKey, iosApiUrl, menuItemLabel, navTitleColor, navTitleContrastColor, primaryColor, teamName);
    }
}
