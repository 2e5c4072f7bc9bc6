/*
 * Converts AdApiModel to and from kotlinx.serialization structures using a two-element descriptor,
 * with image at index 0 and link at index 1. Decoding reads element indices until -1, sets one
 * mask bit per field it reads, and passes the mask to the AdApiModel constructor, which rejects
 * missing fields. Encoding writes both elements in index order.
 */
package ads;

import ks.d0_2;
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

public final class AdApiModelSerializer implements GeneratedSerializer {
   public static final AdApiModelSerializer INSTANCE = new AdApiModelSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The order of the addElement calls fixes the indices that deserialize and serialize
      // hard-code. Reordering the calls would shift every index. The false flag marks each element
      // as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.ads.AdApiModel", INSTANCE, 2);
      serialDescriptor.addElement("image", false);
      serialDescriptor.addElement("link", false);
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
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 0 uses the plain string serializer. Index 1 passes it through d0_2.H, paired with
      // the nullable decode and encode calls for link.
      return new KSerializer[]{stringSerializer, d0_2.H(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      hp.c_2.g0(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = AdApiModelSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      String image = null;
      String link = null;
      int seen = 0;
      boolean decoding = true;

      while (decoding) {
         // -1 ends the loop, 0 reads image and 1 reads link. Any other index throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The current link is passed as the previous value, so a repeated key decodes over
               // it. Bit 2 is set even when the decoded link is null.
               link = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, link);
               seen |= 2;
            } else {
               // image is read as a plain string element and sets bit 1.
               image = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(descriptor);
      // With both keys present, seen is 3 and the object is built. With only image present, seen
      // is 1 and the constructor refuses it.
      return new AdApiModel(seen, image, link);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      AdApiModel value = (AdApiModel) o;
      hp.c_2.g0(encoder, "encoder");
      hp.c_2.g0(value, "value");
      PluginGeneratedSerialDescriptor descriptor = AdApiModelSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.image);
      // link goes through the nullable element call, so a null link is handed to the encoder as a
      // null element.
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.link);
      output.endStructure(descriptor);
   }
}
