/*
 * Converts AdSpecApiModel to and from a five-element structure. Decoding stores each element in a
 * local, sets mask bits 1, 2, 4, 8 and 16, and passes the mask to the AdSpecApiModel constructor,
 * which requires all five. Encoding writes the elements in index order. source uses the AdSource
 * serializer from AdSpecApiModel.childSerializers, and the other elements use fixed int, string
 * and DimensionsApiModelSerializer instances. The size element feeds the dimens field.
 */
package ads;

import api.model.DimensionsApiModel;
import api.model.DimensionsApiModelSerializer;
import ks.d0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Five elements: source 0, frequency 1, sydatiaAdLocation 2, doubleclickIu 3, size 4.
 */
public final class AdSpecApiModelSerializer implements GeneratedSerializer {
   public static final AdSpecApiModelSerializer INSTANCE = new AdSpecApiModelSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // This order defines the indices 0 to 4 that deserialize and serialize hard-code. Every
      // element is added as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.ads.AdSpecApiModel", INSTANCE, 5);
      serialDescriptor.addElement("source", false);
      serialDescriptor.addElement("frequency", false);
      serialDescriptor.addElement("sydatiaAdLocation", false);
      serialDescriptor.addElement("doubleclickIu", false);
      serialDescriptor.addElement("size", false);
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
      KSerializer[] childSerializers = AdSpecApiModel.childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 1 is a plain int. Indices 2 to 4 go through d0_2.H, paired with the nullable decode
      // and encode calls for those elements.
      return new KSerializer[]{childSerializers[0], intSerializer, d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(DimensionsApiModelSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      hp.c_2.g0(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = AdSpecApiModelSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = AdSpecApiModel.childSerializers;
      input.decodeSequentially();
      boolean decoding = true;
      AdSource source = null;
      String adLocation = null;
      String doubleclickIu = null;
      DimensionsApiModel dimens = null;
      int seen = 0;
      // frequency starts at 0 because an int cannot be null. A missing frequency is still caught,
      // because bit 2 then stays unset.
      int frequency = 0;

      while (decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // source is decoded with the non-nullable call, unlike indices 2 to 4, and passes its
            // previous value for repeated keys.
            source = (AdSource) input.decodeSerializableElement(descriptor, 0, childSerializers[0], source);
            seen |= 1;
            break;
         case 1:
            // The int is read directly; no previous value is involved.
            frequency = input.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // The wire name is sydatiaAdLocation but the value lands in adLocation.
            adLocation = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, adLocation);
            seen |= 4;
            break;
         case 3:
            doubleclickIu = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, doubleclickIu);
            seen |= 8;
            break;
         case 4:
            // The element named size becomes dimens. Decoding a null here still sets bit 16.
            dimens = (DimensionsApiModel) input.decodeNullableSerializableElement(descriptor, 4, DimensionsApiModelSerializer.INSTANCE, dimens);
            seen |= 16;
            break;
         default:
            // Any index outside -1 to 4 is rejected.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // With all five elements present, seen = 1|2|4|8|16 = 31, which matches the constructor's
      // mask.
      return new AdSpecApiModel(seen, source, frequency, adLocation, doubleclickIu, dimens);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      AdSpecApiModel value = (AdSpecApiModel) o;
      hp.c_2.g0(encoder, "encoder");
      hp.c_2.g0(value, "value");
      PluginGeneratedSerialDescriptor descriptor = AdSpecApiModelSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // source is written with the same serializer object used to decode it.
      output.encodeSerializableElement(descriptor, 0, AdSpecApiModel.childSerializers[0], value.source);
      output.encodeIntElement(descriptor, 1, value.frequency);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Null strings and a null dimens are handed to the encoder as null elements. No element here
      // is checked against defaults.
      output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.adLocation);
      output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.doubleclickIu);
      output.encodeNullableSerializableElement(descriptor, 4, DimensionsApiModelSerializer.INSTANCE, value.dimens);
      output.endStructure(descriptor);
   }
}
