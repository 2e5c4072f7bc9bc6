/*
 * Converts AdLocationApiModel to and from a one-element structure whose only element, ads, sits at
 * index 0. Both directions take the list serializer from AdLocationApiModel.childSerializers
 * rather than building their own. Decoding sets bit 1 when ads is read and hands the mask to the
 * constructor, which requires that bit.
 */
package ads;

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

public final class AdLocationApiModelSerializer implements GeneratedSerializer {
   public static final AdLocationApiModelSerializer INSTANCE = new AdLocationApiModelSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.ads.AdLocationApiModel", INSTANCE, 1);
      serialDescriptor.addElement("ads", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return xs.i1_2.b;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A new one-slot array is returned on each call, and its element is the shared list
      // serializer.
      return new KSerializer[]{AdLocationApiModel.childSerializers[0]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      hp.c_2.g0(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = AdLocationApiModelSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = AdLocationApiModel.childSerializers;
      input.decodeSequentially();
      boolean decoding = true;
      List ads = null;
      int seen = 0;

      while (decoding) {
         // -1 ends the loop and 0 decodes ads. Any other index throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The current ads value is passed as the previous value, so a repeated ads key decodes
            // again over the first one.
            ads = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], ads);
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      input.endStructure(descriptor);
      // If ads never appeared, seen stays 0, and the constructor's 1 & 1 check rejects the object.
      return new AdLocationApiModel(seen, ads);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      AdLocationApiModel value = (AdLocationApiModel) o;
      hp.c_2.g0(encoder, "encoder");
      hp.c_2.g0(value, "value");
      PluginGeneratedSerialDescriptor descriptor = AdLocationApiModelSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // ads is written with the same childSerializers[0] list serializer used for decoding.
      output.encodeSerializableElement(descriptor, 0, AdLocationApiModel.childSerializers[0], value.ads);
      output.endStructure(descriptor);
   }
}
