/*
 * Holds ten values read by kotlinx.serialization: four strings, four booleans, a nullable Boolean
 * and a list. AllAccessApiModelSerializer reads the elements into locals and records each one in a
 * bit mask. It then passes the mask and the values to the constructor. The constructor rejects a
 * mask that lacks any required element and fills in defaults for the three optional ones. The
 * static childSerializers array is shared with the serializer, which takes index 7 from it for the
 * tabs list. equals, hashCode and toString cover all ten fields in declaration order.
 */
package api.config.model;

import com.google.android.gms.internal.ads.ct0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import api.model.MediaFormat;
import app.animation.c0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AllAccessApiModel {
   public static final AllAccessApiModelCompanion Companion = new AllAccessApiModelCompanion();
   /**
    * The array is indexed by element position. Only index 7 is filled, with a serializer built
    * from MediaFormat's serializer for the tabs list; every other slot is null.
    */
   public static final KSerializer[] childSerializers;
   public final String audioTabDisplayName;
   public final String displayName;
   public final boolean enabled;
   public final String logoUrl;
   public final boolean separateAudioVideoTabs;
   public final boolean showYoutube;
   public final boolean showPodcast;
   public final List tabs;
   public final Boolean usesCbsAuthentication;
   public final String vastTag;

   static {
      KSerializer[] serializers = new KSerializer[]{null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, new xs.d_2((KSerializer)MediaFormat.Companion.serializer(), 0), (KSerializer)null, (KSerializer)null};
      childSerializers = serializers;
   }

   /**
    * Bit i of seenFields is set when element i was read. 702 = 2 + 4 + 8 + 16 + 32 + 128 + 512,
    * which is bits 1 to 5, 7 and 9. So displayName through showYoutube, tabs and vastTag are
    * required, and bits 0, 6 and 8 are optional.
    */
   public AllAccessApiModel(int seenFields, String audioTabDisplayName, String displayName, boolean enabled, String logoUrl, boolean separateAudioVideoTabs, boolean showYoutube, boolean showPodcast, List tabs, Boolean usesCbsAuthentication, String vastTag) {
      // all required elements must have been read
      if (702 == (seenFields & 702)) {
         // When bit 0 is clear, audioTabDisplayName was absent, so null is stored and the argument
         // is ignored.
         if ((seenFields & 1) == 0) {
            this.audioTabDisplayName = null;
         } else {
            this.audioTabDisplayName = audioTabDisplayName;
         }

         // Required elements are stored as given. displayName, logoUrl and vastTag may still be
         // null: the key must be present, but its value may be null.
         this.displayName = displayName;
         this.enabled = enabled;
         this.logoUrl = logoUrl;
         this.separateAudioVideoTabs = separateAudioVideoTabs;
         this.showYoutube = showYoutube;
         // An absent showPodcast defaults to false, whatever value was passed in.
         if ((seenFields & 64) == 0) {
            this.showPodcast = false;
         } else {
            this.showPodcast = showPodcast;
         }

         this.tabs = tabs;
         // An absent usesCbsAuthentication stays null, which differs from an explicit false.
         if ((seenFields & 256) == 0) {
            this.usesCbsAuthentication = null;
         } else {
            this.usesCbsAuthentication = usesCbsAuthentication;
         }

         this.vastTag = vastTag;
      } else {
         // This branch runs when any required bit is missing. For example, seenFields 700 lacks
         // the 2 bit (displayName), and 700 & 702 = 700, not 702. The throw that follows means the
         // constructor never completes on this path.
         nm.e_2.B0(seenFields, 702, AllAccessApiModelSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false.
      // Intrinsics.areEqual counts two nulls as equal, so two absent optional values match.
      if (this == other) {
         return true;
      } else if (!(other instanceof AllAccessApiModel)) {
         return false;
      } else {
         AllAccessApiModel model = (AllAccessApiModel)other;
         if (!Intrinsics.areEqual(this.audioTabDisplayName, model.audioTabDisplayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, model.displayName)) {
            return false;
         } else if (this.enabled != model.enabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoUrl, model.logoUrl)) {
            return false;
         } else if (this.separateAudioVideoTabs != model.separateAudioVideoTabs) {
            return false;
         } else if (this.showYoutube != model.showYoutube) {
            return false;
         } else if (this.showPodcast != model.showPodcast) {
            return false;
         } else if (!Intrinsics.areEqual(this.tabs, model.tabs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.usesCbsAuthentication, model.usesCbsAuthentication)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.vastTag, model.vastTag);
         }
      }
   }

   @Override
   public int hashCode() {
      // The inline steps fold fields in declaration order, multiplying by 31, and a null field
      // adds 0. Example: a null audioTabDisplayName gives 0 after the first step, and a
      // displayName of "A" (hash 65) then gives (0 + 65) * 31 = 2015.
      int nullHash = 0;
      String audioTabDisplayName = this.audioTabDisplayName;
      int result = (audioTabDisplayName == null ? 0 : audioTabDisplayName.hashCode()) * 31;
      String displayName = this.displayName;
      result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
      result = c0_2.f(this.enabled, result, 31);
      String logoUrl = this.logoUrl;
      result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
      result = c0_2.f(this.separateAudioVideoTabs, result, 31);
      result = c0_2.f(this.showYoutube, result, 31);
      result = c0_2.f(this.showPodcast, result, 31);
      result = ct0.k(this.tabs, result, 31);
      Boolean usesCbsAuthentication = this.usesCbsAuthentication;
      result = (result + (usesCbsAuthentication == null ? 0 : usesCbsAuthentication.hashCode())) * 31;
      String vastTag = this.vastTag;
      // The last field is added without a final multiply by 31.
      return result + (vastTag != null ? vastTag.hashCode() : nullHash);
   }

   @Override
   public String toString() {
      // Every field is printed as name=value in declaration order, so absent optional values print
      // as null.
      StringBuilder builder = (new StringBuilder("AllAccessApiModel(audioTabDisplayName=")).append(this.audioTabDisplayName).append(", displayName=").append(this.displayName).append(", enabled=").append(this.enabled).append(", logoUrl=").append(this.logoUrl).append(", separateAudioVideoTabs=").append(this.separateAudioVideoTabs).append(", showYoutube=").append(this.showYoutube).append(", showPodcast=").append(this.showPodcast).append(", tabs=").append(this.tabs).append(", usesCbsAuthentication=").append(this.usesCbsAuthentication).append(", vastTag=");
      return android.support.v4.media.d_2.r(builder, this.vastTag, ")");
   }
}
