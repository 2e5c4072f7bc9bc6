/*
 * Encodes and decodes AppConfigApiModel against a 22-element descriptor whose order matches the
 * model's fields and the bits of the constructor's mask. serialize writes the elements in index
 * order and hands nested models to their own serializers. It skips the three optional elements
 * only when they are null and the format does not ask for defaults. deserialize loops over the
 * indices the decoder reports, stores each value in a local and sets bit 1 << index in a mask. It
 * then hands everything to the model's constructor, which enforces the required set. Non-null
 * strings and the long use primitive element calls, while nullable strings go through
 * StringSerializer.
 */
package api.config.model;

import java.util.List;

import ks.d0_2;

import ads.AdTypesApiModel;
import ads.AdTypesApiModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import config.thirdparty.ThirdPartyConfigApiModel;
import config.thirdparty.ThirdPartyConfigApiModelSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class AppConfigApiModelSerializer implements GeneratedSerializer {
   /**
    * This is the shared singleton returned by AppConfigApiModel.Companion.serializer(). It is
    * created before the descriptor, which takes it as a constructor argument.
    */
   public static final AppConfigApiModelSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public AppConfigApiModelSerializer() {
   }

   static {
      AppConfigApiModelSerializer instance = new AppConfigApiModelSerializer();
      INSTANCE = instance;
      // The element count 22 must equal the number of addElement calls. Each call's position is
      // the element index, and also the bit 1 << index set when decoding.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.AppConfigApiModel", instance, 22);
      desc.addElement("allAccess", false);
      desc.addElement("androidMinAppVersion", false);
      desc.addElement("defaultAdTypes", false);
      desc.addElement("headerImages", false);
      // true marks an optional element. headerImagesLinks, siteShortName and pushNotifications are
      // the only three, matching the bits left out of the constructor's mask.
      desc.addElement("headerImagesLinks", true);
      desc.addElement("headerLogoType", false);
      desc.addElement("iosMinAppVersion", false);
      desc.addElement("keys", false);
      desc.addElement("localUtcOffset", false);
      desc.addElement("minAppVersion", false);
      desc.addElement("mobileAppType", false);
      desc.addElement("rosterDefaultImage", false);
      desc.addElement("showHomeHeader", false);
      desc.addElement("siteShortName", true);
      desc.addElement("splashImage", false);
      desc.addElement("splashShowLogo", false);
      desc.addElement("splashVideo", false);
      desc.addElement("sports", false);
      desc.addElement("pushNotifications", true);
      desc.addElement("thirdParty", false);
      desc.addElement("useSplashVideo", false);
      desc.addElement("videoSource", false);
      descriptor = desc;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AppConfigApiModel model = (AppConfigApiModel)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(model, "value");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      AppConfigApiModelCompanion companion = AppConfigApiModel.Companion;
      // Element 0 is a nested AllAccessApiModel, written as its own structure inside this one.
      output.encodeSerializableElement(serialDesc, 0, AllAccessApiModelSerializer.INSTANCE, model.allAccess);
      // androidMinAppVersion, iosMinAppVersion and minAppVersion are written as plain strings, so
      // they must be non-null when encoding.
      output.encodeStringElement(serialDesc, 1, model.androidMinAppVersion);
      output.encodeSerializableElement(serialDesc, 2, AdTypesApiModelSerializer.INSTANCE, model.defaultAdTypes);
      output.encodeSerializableElement(serialDesc, 3, HeaderImagesApiModelSerializer.INSTANCE, model.headerImages);
      // Optional element 4 is skipped when null unless the encoder asks for defaults. Decoding
      // then restores null through the constructor's bit check.
      boolean encodeElement = output.shouldEncodeElementDefault(serialDesc, 4);
      if (encodeElement || model.headerImagesLinks != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, HeaderImagesApiModelSerializer.INSTANCE, model.headerImagesLinks);
      }

      // headerLogoType is required, so it is written even when it is null.
      output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, model.headerLogoType);
      output.encodeStringElement(serialDesc, 6, model.iosMinAppVersion);
      output.encodeSerializableElement(serialDesc, 7, ConfigKeysApiModelSerializer.INSTANCE, model.keys);
      output.encodeLongElement(serialDesc, 8, model.localUtcOffset);
      output.encodeStringElement(serialDesc, 9, model.minAppVersion);
      output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, model.mobileAppType);
      output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, model.rosterDefaultImage);
      output.encodeBooleanElement(serialDesc, 12, model.showHomeHeader);
      // siteShortName follows the same skip rule as element 4.
      encodeElement = output.shouldEncodeElementDefault(serialDesc, 13);
      if (encodeElement || model.siteShortName != null) {
         output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, model.siteShortName);
      }

      output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, model.splashImage);
      output.encodeBooleanElement(serialDesc, 15, model.splashShowLogo);
      output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, model.splashVideo);
      // The sports list reuses the model's shared serializer at index 17.
      output.encodeSerializableElement(serialDesc, 17, AppConfigApiModel.childSerializers[17], model.sports);
      // pushNotifications follows the same skip rule.
      encodeElement = output.shouldEncodeElementDefault(serialDesc, 18);
      if (encodeElement || model.pushNotifications != null) {
         output.encodeNullableSerializableElement(serialDesc, 18, PushNotificationsConfigSerializer.INSTANCE, model.pushNotifications);
      }

      // thirdParty is required and is encoded through its own serializer.
      output.encodeSerializableElement(serialDesc, 19, ThirdPartyConfigApiModelSerializer.INSTANCE, model.thirdParty);
      output.encodeBooleanElement(serialDesc, 20, model.useSplashVideo);
      output.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, model.videoSource);
      // This closes the structure opened by beginStructure, so it must come after the last
      // element.
      output.endStructure(serialDesc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return i1_2.b;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] childSerializers = AppConfigApiModel.childSerializers;
      // There is one entry per element, in descriptor order. Elements decoded as nullable pass
      // through d0_2.H, and index 17 reuses the sports list serializer.
      KSerializer[] serializers = new KSerializer[]{(KSerializer)AllAccessApiModelSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)AdTypesApiModelSerializer.INSTANCE, (KSerializer)HeaderImagesApiModelSerializer.INSTANCE, d0_2.H((KSerializer)HeaderImagesApiModelSerializer.INSTANCE), d0_2.H((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)ConfigKeysApiModelSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, d0_2.H((KSerializer)StringSerializer.INSTANCE), d0_2.H((KSerializer)StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, d0_2.H((KSerializer)StringSerializer.INSTANCE), d0_2.H((KSerializer)StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, d0_2.H((KSerializer)StringSerializer.INSTANCE), childSerializers[17], d0_2.H((KSerializer)PushNotificationsConfigSerializer.INSTANCE), (KSerializer)ThirdPartyConfigApiModelSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, d0_2.H((KSerializer)StringSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] childSerializers = AppConfigApiModel.childSerializers;
      // Its result is not used. The loop below reads elements by index in whatever order the
      // decoder reports them.
      input.decodeSequentially();
      // This is the loop flag. It is cleared when decodeElementIndex returns -1, the
      // kotlinx.serialization marker for the end of the structure.
      int decoderInput = 1;
      // The locals start at zero, false or null. For required elements these start values never
      // reach a finished model, because a missing required element fails the constructor's mask
      // check.
      long localUtcOffset = 0L;
      // one bit per element that was read
      int seenFields = 0;
      AllAccessApiModel allAccess = null;
      String androidMinAppVersion = null;
      AdTypesApiModel defaultAdTypes = null;
      HeaderImagesApiModel headerImages = null;
      HeaderImagesApiModel headerImagesLinks = null;
      String headerLogoType = null;
      String iosMinAppVersion = null;
      ConfigKeysApiModel keys = null;
      String minAppVersion = null;
      String mobileAppType = null;
      String rosterDefaultImage = null;
      String siteShortName = null;
      boolean splashShowLogo = false;
      String splashImage = null;
      String splashVideo = null;
      boolean useSplashVideo = false;
      String videoSource = null;
      List sports = null;
      PushNotificationsConfig pushNotifications = null;
      ThirdPartyConfigApiModel thirdParty = null;
      boolean showHomeHeader = false;

      while(decoderInput != 0) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            decoderInput = 0;
            break;
         case 0:
            // Nested and nullable decodes pass the value read so far as the previous value. A
            // repeated element replaces it, and its bit stays set.
            allAccess = (AllAccessApiModel)input.decodeSerializableElement(serialDesc, 0, AllAccessApiModelSerializer.INSTANCE, allAccess);
            seenFields |= 1;
            break;
         case 1:
            // This is a plain string decode, so null is not accepted for this element, unlike the
            // nullable ones.
            androidMinAppVersion = input.decodeStringElement(serialDesc, 1);
            seenFields |= 2;
            break;
         case 2:
            defaultAdTypes = (AdTypesApiModel)input.decodeSerializableElement(serialDesc, 2, AdTypesApiModelSerializer.INSTANCE, defaultAdTypes);
            seenFields |= 4;
            break;
         case 3:
            headerImages = (HeaderImagesApiModel)input.decodeSerializableElement(serialDesc, 3, HeaderImagesApiModelSerializer.INSTANCE, headerImages);
            seenFields |= 8;
            break;
         case 4:
            headerImagesLinks = (HeaderImagesApiModel)input.decodeNullableSerializableElement(serialDesc, 4, HeaderImagesApiModelSerializer.INSTANCE, headerImagesLinks);
            seenFields |= 16;
            break;
         case 5:
            headerLogoType = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, headerLogoType);
            seenFields |= 32;
            break;
         case 6:
            iosMinAppVersion = input.decodeStringElement(serialDesc, 6);
            seenFields |= 64;
            break;
         case 7:
            keys = (ConfigKeysApiModel)input.decodeSerializableElement(serialDesc, 7, ConfigKeysApiModelSerializer.INSTANCE, keys);
            seenFields |= 128;
            break;
         case 8:
            // localUtcOffset is read as a long. If it is absent, bit 256 stays clear and the
            // constructor rejects the input.
            localUtcOffset = input.decodeLongElement(serialDesc, 8);
            seenFields |= 256;
            break;
         case 9:
            minAppVersion = input.decodeStringElement(serialDesc, 9);
            seenFields |= 512;
            break;
         case 10:
            mobileAppType = (String)input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, mobileAppType);
            seenFields |= 1024;
            break;
         case 11:
            rosterDefaultImage = (String)input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, rosterDefaultImage);
            seenFields |= 2048;
            break;
         case 12:
            showHomeHeader = input.decodeBooleanElement(serialDesc, 12);
            seenFields |= 4096;
            break;
         case 13:
            siteShortName = (String)input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, siteShortName);
            seenFields |= 8192;
            break;
         case 14:
            splashImage = (String)input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, splashImage);
            seenFields |= 16384;
            break;
         case 15:
            splashShowLogo = input.decodeBooleanElement(serialDesc, 15);
            seenFields |= 32768;
            break;
         case 16:
            splashVideo = (String)input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, splashVideo);
            seenFields |= 65536;
            break;
         case 17:
            // sports is read with the shared list serializer at index 17.
            sports = (List)input.decodeSerializableElement(serialDesc, 17, childSerializers[17], sports);
            seenFields |= 131072;
            break;
         case 18:
            pushNotifications = (PushNotificationsConfig)input.decodeNullableSerializableElement(serialDesc, 18, PushNotificationsConfigSerializer.INSTANCE, pushNotifications);
            seenFields |= 262144;
            break;
         case 19:
            thirdParty = (ThirdPartyConfigApiModel)input.decodeSerializableElement(serialDesc, 19, ThirdPartyConfigApiModelSerializer.INSTANCE, thirdParty);
            seenFields |= 524288;
            break;
         case 20:
            useSplashVideo = input.decodeBooleanElement(serialDesc, 20);
            seenFields |= 1048576;
            break;
         case 21:
            videoSource = (String)input.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, videoSource);
            // 2097152 is bit 21, the highest bit; all 22 bits set give 4194303.
            seenFields |= 2097152;
            break;
         default:
            // Any index outside 0..21 stops decoding with this exception.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The argument order must match the constructor's parameter order, which follows the element
      // order. seenFields comes first so the constructor can apply defaults and the required
      // check.
      return new AppConfigApiModel(seenFields, allAccess, androidMinAppVersion, defaultAdTypes, headerImages, headerImagesLinks, headerLogoType, iosMinAppVersion, keys, localUtcOffset, minAppVersion, mobileAppType, rosterDefaultImage, showHomeHeader, siteShortName, splashImage, splashShowLogo, splashVideo, sports, pushNotifications, thirdParty, useSplashVideo, videoSource);
   }
}
