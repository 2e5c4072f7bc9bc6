/*
 * Encodes and decodes AllAccessApiModel element by element against a ten-element descriptor whose
 * order matches the model's fields. serialize always writes the required elements. It writes the
 * three optional ones only when they differ from their defaults or the format asks for defaults.
 * deserialize loops over the element indices the decoder reports, stores each value in a local and
 * sets its bit in a mask. It then passes the mask and the values to the model's constructor, which
 * checks the required bits. Both directions use the model's shared childSerializers entry for the
 * tabs list.
 */
package api.config.model;

import java.util.List;

import ks.d0_2;

import kotlin.jvm.internal.Intrinsics;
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

public final class AllAccessApiModelSerializer implements GeneratedSerializer {
   /**
    * The single instance is created in the static block and returned by
    * AllAccessApiModel.Companion.serializer().
    */
   public static final AllAccessApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public AllAccessApiModelSerializer() {
   }

   static {
      AllAccessApiModelSerializer instance = new AllAccessApiModelSerializer();
      INSTANCE = instance;
      // Element indices follow the order of the addElement calls and must match the bit positions
      // used by deserialize and the model's constructor. The boolean marks an element optional,
      // and the three marked true are exactly the bits left out of the constructor's mask 702.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.AllAccessApiModel", instance, 10);
      desc.addElement("audioTabDisplayName", true);
      desc.addElement("displayName", false);
      desc.addElement("enabled", false);
      desc.addElement("logoUrl", false);
      desc.addElement("separateAudioVideoTabs", false);
      desc.addElement("showYoutube", false);
      desc.addElement("showPodcast", true);
      desc.addElement("tabs", false);
      desc.addElement("usesCbsAuthentication", true);
      desc.addElement("vastTag", false);
      descriptor = desc;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AllAccessApiModel model = (AllAccessApiModel)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      AllAccessApiModelCompanion companion = AllAccessApiModel.Companion;
      // Optional element 0 is skipped when null unless the encoder asks for defaults. Skipping it
      // round-trips, because the constructor restores null when its bit is absent.
      boolean encodeElement = output.shouldEncodeElementDefault(serialDesc, 0);
      boolean encode = false;
      if (encodeElement || model.audioTabDisplayName != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, model.audioTabDisplayName);
      }

      output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, model.displayName);
      output.encodeBooleanElement(serialDesc, 2, model.enabled);
      output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, model.logoUrl);
      output.encodeBooleanElement(serialDesc, 4, model.separateAudioVideoTabs);
      output.encodeBooleanElement(serialDesc, 5, model.showYoutube);
      // showPodcast is written when it is true or when defaults are requested. Its default is
      // false, so leaving it out decodes to the same value.
      encodeElement = output.shouldEncodeElementDefault(serialDesc, 6);
      encode = true;
      if (encodeElement || model.showPodcast) {
         output.encodeBooleanElement(serialDesc, 6, model.showPodcast);
      }

      // The tabs list is required and is never skipped; it uses the shared serializer at index 7.
      output.encodeSerializableElement(serialDesc, 7, AllAccessApiModel.childSerializers[7], model.tabs);
      // encodeElement starts as true and becomes false only when defaults are not requested and
      // usesCbsAuthentication is null. This is the same rule as for element 0.
      encodeElement = encode;
      if (!output.shouldEncodeElementDefault(serialDesc, 8)) {
         if (model.usesCbsAuthentication == null) {
            encodeElement = false;
         }
      }

      if (encodeElement) {
         output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, model.usesCbsAuthentication);
      }

      // vastTag is required, so it is written even when it is null.
      output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, model.vastTag);
      output.endStructure(serialDesc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return i1_2.b;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] childSerializers = AllAccessApiModel.childSerializers;
      // There is one entry per element, in descriptor order. Entries for elements decoded as
      // nullable pass through d0_2.H, and index 7 reuses the model's list serializer.
      KSerializer[] serializers = new KSerializer[]{d0_2.H((KSerializer)StringSerializer.INSTANCE), d0_2.H((KSerializer)StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, d0_2.H((KSerializer)StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, childSerializers[7], d0_2.H((KSerializer)BooleanSerializer.INSTANCE), d0_2.H((KSerializer)StringSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] childSerializers = AllAccessApiModel.childSerializers;
      // Its result is not used. The index-driven loop below runs either way and takes elements in
      // whatever order the decoder gives them.
      input.decodeSequentially();
      // This is the loop flag. It is cleared when decodeElementIndex returns -1, the
      // kotlinx.serialization marker for no more elements.
      int decoderInput = 1;
      // The locals start at the same values the constructor uses for absent optional elements. The
      // constructor, however, decides defaults from the mask, not from these values.
      String decoderOutput = null;
      String displayName = null;
      String vastTag = null;
      String logoUrl = null;
      List tabs = null;
      Boolean usesCbsAuthentication = null;
      boolean enabled = false;
      boolean separateAudioVideoTabs = false;
      boolean showYoutube = false;
      boolean showPodcast = false;
      // one bit per element that was read
      int seenFields = 0;

      while(decoderInput != 0) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            decoderInput = 0;
            break;
         case 0:
            // Each nullable decode passes the value read so far as the previous value. If an
            // element appears twice, the later result replaces it and its bit simply stays set.
            decoderOutput = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, decoderOutput);
            seenFields |= 1;
            break;
         case 1:
            displayName = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, displayName);
            seenFields |= 2;
            break;
         case 2:
            enabled = input.decodeBooleanElement(serialDesc, 2);
            seenFields |= 4;
            break;
         case 3:
            logoUrl = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, logoUrl);
            seenFields |= 8;
            break;
         case 4:
            separateAudioVideoTabs = input.decodeBooleanElement(serialDesc, 4);
            seenFields |= 16;
            break;
         case 5:
            showYoutube = input.decodeBooleanElement(serialDesc, 5);
            seenFields |= 32;
            break;
         case 6:
            showPodcast = input.decodeBooleanElement(serialDesc, 6);
            seenFields |= 64;
            break;
         case 7:
            tabs = (List)input.decodeSerializableElement(serialDesc, 7, childSerializers[7], tabs);
            seenFields |= 128;
            break;
         case 8:
            usesCbsAuthentication = (Boolean)input.decodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, usesCbsAuthentication);
            seenFields |= 256;
            break;
         case 9:
            vastTag = (String)input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, vastTag);
            seenFields |= 512;
            break;
         default:
            // Any index outside 0..9 stops decoding with this exception.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Missing required elements are detected inside the constructor from seenFields. For
      // example, input without vastTag leaves bit 512 clear and fails there.
      return new AllAccessApiModel(seenFields, decoderOutput, displayName, enabled, logoUrl, separateAudioVideoTabs, showYoutube, showPodcast, tabs, usesCbsAuthentication, vastTag);
   }
}
