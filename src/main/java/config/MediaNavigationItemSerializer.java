/*
 * A kotlinx.serialization serializer for MediaNavigationItem with two required elements: title at
 * index 0 and mediaType at index 1. The shared descriptor is built once at class load and fixes
 * those indexes, and serialize, deserialize and childSerializers all read and write by them. The
 * mediaType serializer is taken from slot 1 of MediaNavigationItem.serializers on each call, so
 * that array and the descriptor must agree on order.
 */
package config;
import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MediaNavigationItemSerializer implements GeneratedSerializer {
    public static final MediaNavigationItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        MediaNavigationItemSerializer mediaNavigationItemSerializer;
        mediaNavigationItemSerializer = new MediaNavigationItemSerializer();
        INSTANCE = mediaNavigationItemSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.domain.config.model.MediaNavigationItem", mediaNavigationItemSerializer, 2);
        // addElement assigns indexes in call order, so title becomes 0 and mediaType 1. false
        // marks each element as required.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("mediaType", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return MediaNavigationItemSerializer.descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaNavigationItem item = (MediaNavigationItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(item, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = MediaNavigationItemSerializer.descriptor;
        // Writes title and then mediaType inside one structure. endStructure must close it after
        // both elements are written.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, item.title);
        KSerializer[] serializers = MediaNavigationItem.serializers;
        output.encodeSerializableElement(serialDescriptor, 1, serializers[1], item.mediaType);
        output.endStructure(serialDescriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = MediaNavigationItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = MediaNavigationItem.serializers;
        input.decodeSequentially();
        boolean reading = true;
        String title = null;
        int seenMask = 0;
        MediaType mediaType = null;
        while(reading) {
            // Reads elements in whatever order the input gives them, until decodeElementIndex
            // returns -1. An index other than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if(index != -1) {
                if(index == 0) {
                    title = input.decodeStringElement(serialDescriptor, 0);
                    // seenMask records which elements were read: bit 1 for title and bit 2 for
                    // mediaType. Input with only a title leaves it at 1, and input with both
                    // leaves it at 3. A repeated title overwrites the earlier one.
                    seenMask |= 1;
                }
                else if(index == 1) {
                    // Passes the mediaType read so far as the previous value.
                    mediaType = (MediaType) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], mediaType);
                    seenMask |= 2;
                }
                else {
                    throw new UnknownFieldException(index);
                }
            }
            else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes to the constructor along with both values. A value is still null if its
        // element never appeared.
        return new MediaNavigationItem(seenMask, title, mediaType);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order: the built-in string serializer for title, then
        // the one from MediaNavigationItem.serializers for mediaType.
        KSerializer[] serializers = MediaNavigationItem.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, serializers[1]};
    }
}
