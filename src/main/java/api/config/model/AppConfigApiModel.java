/*
 * Holds a 22-element record read by kotlinx.serialization: version strings, image and video
 * settings, flags, a long offset and a list of sports. It also holds nested AllAccessApiModel,
 * AdTypesApiModel, HeaderImagesApiModel, ConfigKeysApiModel, PushNotificationsConfig and
 * ThirdPartyConfigApiModel values. AppConfigApiModelSerializer reads the elements into locals and
 * records each one in a bit mask. The constructor checks that mask against the required set and
 * supplies null for the three optional values when they are absent. Nested values are decoded by
 * their own serializers, so an embedded AllAccessApiModel passes its own mask check first. equals,
 * hashCode and toString cover all 22 fields in declaration order.
 */
package api.config.model;

import com.google.android.gms.internal.ads.ct0;

import java.util.List;

import ads.AdTypesApiModel;
import kotlin.jvm.internal.Intrinsics;
import sport.config.model.SportApiModelSerializer;
import app.animation.c0_2;
import config.thirdparty.ThirdPartyConfigApiModel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppConfigApiModel {
   public static final AppConfigApiModelCompanion Companion = new AppConfigApiModelCompanion();
   /**
    * Only index 17 is filled, with a serializer built from SportApiModelSerializer.instance for
    * the sports list. The serializer reads this entry both when encoding and when decoding.
    */
   public static final KSerializer[] childSerializers;
   public final AllAccessApiModel allAccess;
   public final String androidMinAppVersion;
   public final AdTypesApiModel defaultAdTypes;
   public final HeaderImagesApiModel headerImages;
   public final HeaderImagesApiModel headerImagesLinks;
   public final String headerLogoType;
   public final String iosMinAppVersion;
   public final ConfigKeysApiModel keys;
   /**
    * This is element 8, read and written as a long and compared with != in equals.
    */
   public final long localUtcOffset;
   public final String minAppVersion;
   public final String mobileAppType;
   public final String rosterDefaultImage;
   public final boolean showHomeHeader;
   public final String siteShortName;
   public final String splashImage;
   public final boolean splashShowLogo;
   public final String splashVideo;
   public final List sports;
   public final PushNotificationsConfig pushNotifications;
   public final ThirdPartyConfigApiModel thirdParty;
   public final boolean useSplashVideo;
   public final String videoSource;

   static {
      KSerializer[] serializers = new KSerializer[]{null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, new xs.d_2((KSerializer)SportApiModelSerializer.instance, 0), (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null};
      childSerializers = serializers;
   }

   /**
    * 3923951 is all 22 bits (4194303) minus bits 4, 13 and 18 (16 + 8192 + 262144 = 270352). So
    * every element except headerImagesLinks, siteShortName and pushNotifications is required.
    */
   public AppConfigApiModel(int seenFields, AllAccessApiModel allAccess, String androidMinAppVersion, AdTypesApiModel defaultAdTypes, HeaderImagesApiModel headerImages, HeaderImagesApiModel headerImagesLinks, String headerLogoType, String iosMinAppVersion, ConfigKeysApiModel keys, long localUtcOffset, String minAppVersion, String mobileAppType, String rosterDefaultImage, boolean showHomeHeader, String siteShortName, String splashImage, boolean splashShowLogo, String splashVideo, List sports, PushNotificationsConfig pushNotifications, ThirdPartyConfigApiModel thirdParty, boolean useSplashVideo, String videoSource) {
      // all required elements must have been read
      if (3923951 == (seenFields & 3923951)) {
         this.allAccess = allAccess;
         this.androidMinAppVersion = androidMinAppVersion;
         this.defaultAdTypes = defaultAdTypes;
         this.headerImages = headerImages;
         // An absent headerImagesLinks defaults to null; the argument is ignored when bit 16 is
         // clear.
         if ((seenFields & 16) == 0) {
            this.headerImagesLinks = null;
         } else {
            this.headerImagesLinks = headerImagesLinks;
         }

         // headerLogoType is required but nullable: the key must appear, yet null is accepted. The
         // same holds for mobileAppType, rosterDefaultImage, splashImage, splashVideo and
         // videoSource.
         this.headerLogoType = headerLogoType;
         this.iosMinAppVersion = iosMinAppVersion;
         this.keys = keys;
         this.localUtcOffset = localUtcOffset;
         this.minAppVersion = minAppVersion;
         this.mobileAppType = mobileAppType;
         this.rosterDefaultImage = rosterDefaultImage;
         this.showHomeHeader = showHomeHeader;
         // siteShortName (bit 8192) defaults to null when it is absent.
         if ((seenFields & 8192) == 0) {
            this.siteShortName = null;
         } else {
            this.siteShortName = siteShortName;
         }

         this.splashImage = splashImage;
         this.splashShowLogo = splashShowLogo;
         this.splashVideo = splashVideo;
         this.sports = sports;
         // pushNotifications (bit 262144) defaults to null when it is absent.
         if ((seenFields & 262144) == 0) {
            this.pushNotifications = null;
         } else {
            this.pushNotifications = pushNotifications;
         }

         this.thirdParty = thirdParty;
         this.useSplashVideo = useSplashVideo;
         this.videoSource = videoSource;
      } else {
         // This branch runs when a required bit is missing. For example, input without thirdParty
         // leaves bit 524288 clear, and since 524288 is part of 3923951 the masked value no longer
         // equals the mask. The throw that follows means no instance is created.
         nm.e_2.B0(seenFields, 3923951, AppConfigApiModelSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppConfigApiModel)) {
         return false;
      } else {
         AppConfigApiModel model = (AppConfigApiModel)other;
         // Fields are compared in declaration order, and the first mismatch returns false. Nested
         // models are compared through their own equals via Intrinsics.areEqual, which also counts
         // two nulls as equal.
         if (!Intrinsics.areEqual(this.allAccess, model.allAccess)) {
            return false;
         } else if (!Intrinsics.areEqual(this.androidMinAppVersion, model.androidMinAppVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultAdTypes, model.defaultAdTypes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headerImages, model.headerImages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headerImagesLinks, model.headerImagesLinks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headerLogoType, model.headerLogoType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iosMinAppVersion, model.iosMinAppVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.keys, model.keys)) {
            return false;
         } else if (this.localUtcOffset != model.localUtcOffset) {
            return false;
         } else if (!Intrinsics.areEqual(this.minAppVersion, model.minAppVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobileAppType, model.mobileAppType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rosterDefaultImage, model.rosterDefaultImage)) {
            return false;
         } else if (this.showHomeHeader != model.showHomeHeader) {
            return false;
         } else if (!Intrinsics.areEqual(this.siteShortName, model.siteShortName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.splashImage, model.splashImage)) {
            return false;
         } else if (this.splashShowLogo != model.splashShowLogo) {
            return false;
         } else if (!Intrinsics.areEqual(this.splashVideo, model.splashVideo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sports, model.sports)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pushNotifications, model.pushNotifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thirdParty, model.thirdParty)) {
            return false;
         } else if (this.useSplashVideo != model.useSplashVideo) {
            return false;
         } else {
            return Intrinsics.areEqual(this.videoSource, model.videoSource);
         }
      }
   }

   @Override
   public int hashCode() {
      // allAccess, defaultAdTypes, headerImages, keys and thirdParty are hashed without a null
      // check, so they must be non-null. The serializer decodes them through non-nullable element
      // calls.
      int result = this.allAccess.hashCode() * 31;
      result = android.support.v4.media.d_2.h(this.androidMinAppVersion, result, 31);
      result = (this.defaultAdTypes.hashCode() + result) * 31;
      result = (this.headerImages.hashCode() + result) * 31;
      // From here on, a null field adds 0 before the multiply by 31. For example, a null
      // headerImagesLinks turns a running result r into r * 31.
      int nullHash = 0;
      HeaderImagesApiModel headerImagesLinks = this.headerImagesLinks;
      result = (result + (headerImagesLinks == null ? 0 : headerImagesLinks.hashCode())) * 31;
      String headerLogoType = this.headerLogoType;
      result = (result + (headerLogoType == null ? 0 : headerLogoType.hashCode())) * 31;
      result = android.support.v4.media.d_2.h(this.iosMinAppVersion, result, 31);
      result = (this.keys.hashCode() + result) * 31;
      result = c0_2.e(this.localUtcOffset, result, 31);
      result = android.support.v4.media.d_2.h(this.minAppVersion, result, 31);
      String mobileAppType = this.mobileAppType;
      result = (result + (mobileAppType == null ? 0 : mobileAppType.hashCode())) * 31;
      String rosterDefaultImage = this.rosterDefaultImage;
      result = (result + (rosterDefaultImage == null ? 0 : rosterDefaultImage.hashCode())) * 31;
      result = c0_2.f(this.showHomeHeader, result, 31);
      String siteShortName = this.siteShortName;
      result = (result + (siteShortName == null ? 0 : siteShortName.hashCode())) * 31;
      String splashImage = this.splashImage;
      result = (result + (splashImage == null ? 0 : splashImage.hashCode())) * 31;
      result = c0_2.f(this.splashShowLogo, result, 31);
      String splashVideo = this.splashVideo;
      result = (result + (splashVideo == null ? 0 : splashVideo.hashCode())) * 31;
      result = ct0.k(this.sports, result, 31);
      PushNotificationsConfig pushNotifications = this.pushNotifications;
      result = (result + (pushNotifications == null ? 0 : pushNotifications.hashCode())) * 31;
      result = (this.thirdParty.hashCode() + result) * 31;
      result = c0_2.f(this.useSplashVideo, result, 31);
      String videoSource = this.videoSource;
      // The last field is added without a trailing multiply by 31.
      return result + (videoSource != null ? videoSource.hashCode() : nullHash);
   }

   @Override
   public String toString() {
      // Every field is printed as name=value in declaration order, and nested models print through
      // their own toString.
      StringBuilder builder = (new StringBuilder("AppConfigApiModel(allAccess=")).append(this.allAccess).append(", androidMinAppVersion=").append(this.androidMinAppVersion).append(", defaultAdTypes=").append(this.defaultAdTypes).append(", headerImages=").append(this.headerImages).append(", headerImagesLinks=").append(this.headerImagesLinks).append(", headerLogoType=").append(this.headerLogoType).append(", iosMinAppVersion=").append(this.iosMinAppVersion).append(", keys=").append(this.keys).append(", localUtcOffset=").append(this.localUtcOffset).append(", minAppVersion=").append(this.minAppVersion).append(", mobileAppType=").append(this.mobileAppType).append(", rosterDefaultImage=").append(this.rosterDefaultImage).append(", showHomeHeader=").append(this.showHomeHeader).append(", siteShortname=").append(this.siteShortName).append(", splashImage=").append(this.splashImage).append(", splashShowLogo=").append(this.splashShowLogo).append(", splashVideo=").append(this.splashVideo).append(", sports=").append(this.sports).append(", pushNotifications=").append(this.pushNotifications).append(", thirdParty=").append(this.thirdParty).append(", useSplashVideo=").append(this.useSplashVideo).append(", videoSource=");
      return android.support.v4.media.d_2.r(builder, this.videoSource, ")");
   }
}
