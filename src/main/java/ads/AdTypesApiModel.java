/*
 * Set of eight AdSpecApiModel slots, decoded by AdTypesApiModelSerializer through a constructor
 * that takes an eight-bit mask. contentPromo is the only optional slot: it is null when its bit is
 * absent, while the other seven must be present. Equality compares all eight slots in order, and
 * hashing mixes them with a factor of 31.
 */
package ads;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdTypesApiModel {
   public final AdSpecApiModel banner;
   public final AdSpecApiModel contentPromo;
   public final AdSpecApiModel horizontalMixin;
   public final AdSpecApiModel interstitial;
   public final AdSpecApiModel menuPartners;
   public final AdSpecApiModel mixin;
   public final AdSpecApiModel presentedBy;
   public final AdSpecApiModel splashPresentedBy;
   public static final AdTypesApiModelCompanion Companion = new AdTypesApiModelCompanion();

   public AdTypesApiModel(int seen, AdSpecApiModel banner, AdSpecApiModel contentPromo, AdSpecApiModel horizontalMixin, AdSpecApiModel interstitial, AdSpecApiModel menuPartners, AdSpecApiModel mixin, AdSpecApiModel presentedBy, AdSpecApiModel splashPresentedBy) {
      // Every field except contentPromo (bit 2) is required.
      if (253 != (seen & 253)) {
         nm.e_2.B0(seen, 253, AdTypesApiModelSerializer.descriptor);
         throw null;
      }

      this.banner = banner;
      // When contentPromo was not decoded, the field is set to null whatever the argument holds.
      if ((seen & 2) == 0) {
         this.contentPromo = null;
      } else {
         this.contentPromo = contentPromo;
      }

      this.horizontalMixin = horizontalMixin;
      this.interstitial = interstitial;
      this.menuPartners = menuPartners;
      this.mixin = mixin;
      this.presentedBy = presentedBy;
      this.splashPresentedBy = splashPresentedBy;
   }

   @Override
   public final String toString() {
      // The last slot prints under the label splash.
      return "AdTypesApiModel(banner=" + this.banner + ", contentPromo=" + this.contentPromo + ", horizontalMixin=" + this.horizontalMixin
            + ", interstitial=" + this.interstitial + ", menuPartners=" + this.menuPartners + ", mixin=" + this.mixin
            + ", presentedBy=" + this.presentedBy + ", splash=" + this.splashPresentedBy + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.banner.hashCode() * 31;
      AdSpecApiModel contentPromo = this.contentPromo;
      // contentPromo may be null and adds 0 in that case. The seven required slots are hashed
      // directly.
      result = (result + (contentPromo == null ? 0 : contentPromo.hashCode())) * 31;
      result = (this.horizontalMixin.hashCode() + result) * 31;
      result = (this.interstitial.hashCode() + result) * 31;
      result = (this.menuPartners.hashCode() + result) * 31;
      result = (this.mixin.hashCode() + result) * 31;
      result = (this.presentedBy.hashCode() + result) * 31;
      return this.splashPresentedBy.hashCode() + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AdTypesApiModel)) {
         return false;
      } else {
         AdTypesApiModel other = (AdTypesApiModel) o;
         if (!hp.c_2.U(this.banner, other.banner)) {
            return false;
         } else if (!hp.c_2.U(this.contentPromo, other.contentPromo)) {
            return false;
         } else if (!hp.c_2.U(this.horizontalMixin, other.horizontalMixin)) {
            return false;
         } else if (!hp.c_2.U(this.interstitial, other.interstitial)) {
            return false;
         } else if (!hp.c_2.U(this.menuPartners, other.menuPartners)) {
            return false;
         } else if (!hp.c_2.U(this.mixin, other.mixin)) {
            return false;
         } else if (!hp.c_2.U(this.presentedBy, other.presentedBy)) {
            return false;
         } else {
            return hp.c_2.U(this.splashPresentedBy, other.splashPresentedBy);
         }
      }
   }
}
