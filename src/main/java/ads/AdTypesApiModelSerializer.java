/*
 * Converts AdTypesApiModel to and from an eight-element structure in which every element is an
 * AdSpecApiModel handled by AdSpecApiModelSerializer. Decoding sets bit 2^i for element i and
 * hands the mask to the AdTypesApiModel constructor, which requires every element except
 * contentPromo at index 1. Encoding writes all eight in index order but may leave out
 * contentPromo, the one element declared optional.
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

public final class AdTypesApiModelSerializer implements GeneratedSerializer {
   public static final AdTypesApiModelSerializer INSTANCE = new AdTypesApiModelSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // Only contentPromo is added with isOptional set to true. The indices 0 to 7 fixed here are
      // hard-coded in deserialize, serialize and the mask bits.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.ads.AdTypesApiModel", INSTANCE, 8);
      serialDescriptor.addElement("banner", false);
      serialDescriptor.addElement("contentPromo", true);
      serialDescriptor.addElement("horizontalMixin", false);
      serialDescriptor.addElement("interstitial", false);
      serialDescriptor.addElement("menuPartners", false);
      serialDescriptor.addElement("mixin", false);
      serialDescriptor.addElement("presentedBy", false);
      serialDescriptor.addElement("splashPresentedBy", false);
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
      AdSpecApiModelSerializer specSerializer = AdSpecApiModelSerializer.INSTANCE;
      // Only index 1 goes through d0_2.H, matching the nullable decode and encode of contentPromo.
      // The other seven share the plain AdSpecApiModelSerializer.
      return new KSerializer[]{specSerializer, d0_2.H(specSerializer), specSerializer, specSerializer, specSerializer, specSerializer, specSerializer, specSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      hp.c_2.g0(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = AdTypesApiModelSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      // seen collects one bit per decoded index. The eight locals start as null, so a contentPromo
      // that never appears stays null.
      int seen = 0;
      AdSpecApiModel banner = null;
      AdSpecApiModel contentPromo = null;
      AdSpecApiModel horizontalMixin = null;
      AdSpecApiModel interstitial = null;
      AdSpecApiModel menuPartners = null;
      AdSpecApiModel mixin = null;
      AdSpecApiModel presentedBy = null;
      AdSpecApiModel splashPresentedBy = null;
      boolean decoding = true;

      while (decoding) {
         // -1 ends decoding, and indices 0 to 7 map to the slots in descriptor order. Anything
         // else throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            banner = (AdSpecApiModel) input.decodeSerializableElement(descriptor, 0, AdSpecApiModelSerializer.INSTANCE, banner);
            seen |= 1;
            break;
         case 1:
            // contentPromo is the only slot decoded as nullable. An explicit null still sets bit
            // 2, and the constructor then keeps that null.
            contentPromo = (AdSpecApiModel) input.decodeNullableSerializableElement(descriptor, 1, AdSpecApiModelSerializer.INSTANCE, contentPromo);
            seen |= 2;
            break;
         case 2:
            horizontalMixin = (AdSpecApiModel) input.decodeSerializableElement(descriptor, 2, AdSpecApiModelSerializer.INSTANCE, horizontalMixin);
            seen |= 4;
            break;
         case 3:
            interstitial = (AdSpecApiModel) input.decodeSerializableElement(descriptor, 3, AdSpecApiModelSerializer.INSTANCE, interstitial);
            seen |= 8;
            break;
         case 4:
            menuPartners = (AdSpecApiModel) input.decodeSerializableElement(descriptor, 4, AdSpecApiModelSerializer.INSTANCE, menuPartners);
            seen |= 16;
            break;
         case 5:
            mixin = (AdSpecApiModel) input.decodeSerializableElement(descriptor, 5, AdSpecApiModelSerializer.INSTANCE, mixin);
            seen |= 32;
            break;
         case 6:
            presentedBy = (AdSpecApiModel) input.decodeSerializableElement(descriptor, 6, AdSpecApiModelSerializer.INSTANCE, presentedBy);
            seen |= 64;
            break;
         case 7:
            // splashPresentedBy sets the highest bit, 128.
            splashPresentedBy = (AdSpecApiModel) input.decodeSerializableElement(descriptor, 7, AdSpecApiModelSerializer.INSTANCE, splashPresentedBy);
            seen |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Input without contentPromo yields seen = 253, which the constructor accepts while leaving
      // contentPromo null. Input without banner yields 254, and 254 & 253 = 252, so the
      // constructor rejects it.
      return new AdTypesApiModel(seen, banner, contentPromo, horizontalMixin, interstitial, menuPartners, mixin, presentedBy, splashPresentedBy);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      AdTypesApiModel value = (AdTypesApiModel) o;
      hp.c_2.g0(encoder, "encoder");
      hp.c_2.g0(value, "value");
      PluginGeneratedSerialDescriptor descriptor = AdTypesApiModelSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      AdSpecApiModelSerializer specSerializer = AdSpecApiModelSerializer.INSTANCE;
      output.encodeSerializableElement(descriptor, 0, specSerializer, value.banner);
      // Asks the encoder whether elements holding their default value should still be written for
      // index 1.
      boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
      AdSpecApiModel contentPromo = value.contentPromo;
      // The optional field is written only when defaults are encoded or it is set.
      if (encodeDefault || contentPromo != null) {
         // If contentPromo is null and defaults are not encoded, it is left out. This decodes back
         // to null, because bit 2 is then unset.
         output.encodeNullableSerializableElement(descriptor, 1, specSerializer, contentPromo);
      }

      // The remaining six slots are written unconditionally with the non-nullable call.
      output.encodeSerializableElement(descriptor, 2, specSerializer, value.horizontalMixin);
      output.encodeSerializableElement(descriptor, 3, specSerializer, value.interstitial);
      output.encodeSerializableElement(descriptor, 4, specSerializer, value.menuPartners);
      output.encodeSerializableElement(descriptor, 5, specSerializer, value.mixin);
      output.encodeSerializableElement(descriptor, 6, specSerializer, value.presentedBy);
      output.encodeSerializableElement(descriptor, 7, specSerializer, value.splashPresentedBy);
      output.endStructure(descriptor);
   }
}
