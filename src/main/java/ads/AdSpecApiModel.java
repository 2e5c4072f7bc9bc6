/*
 * Ad slot settings holding source, frequency, adLocation, doubleclickIu and dimens.
 * AdSpecApiModelSerializer produces it through a constructor that takes a five-bit mask of decoded
 * fields. Equality and hashing cover all five fields in that order.
 */
package ads;

import api.model.DimensionsApiModel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdSpecApiModel {
   public static final KSerializer[] childSerializers;
   public final String adLocation;
   public final String doubleclickIu;
   public final DimensionsApiModel dimens;
   public final int frequency;
   public final AdSource source;
   public static final AdSpecApiModelCompanion Companion = new AdSpecApiModelCompanion();

   static {
      KSerializer sourceSerializer = AdSource.Companion.serializer();
      // AdSpecApiModelSerializer reads only slot 0. Slots 1 to 4 stay null because those elements
      // use fixed serializers.
      childSerializers = new KSerializer[]{sourceSerializer, null, null, null, null};
   }

   public AdSpecApiModel(int seen, AdSource source, int frequency, String adLocation, String doubleclickIu, DimensionsApiModel dimens) {
      // All five fields are required.
      if (31 != (seen & 31)) {
         nm.e_2.B0(seen, 31, AdSpecApiModelSerializer.descriptor);
         throw null;
      } else {
         this.source = source;
         this.frequency = frequency;
         this.adLocation = adLocation;
         this.doubleclickIu = doubleclickIu;
         this.dimens = dimens;
      }
   }

   @Override
   public final String toString() {
      return "AdSpecApiModel(source=" + this.source + ", frequency=" + this.frequency + ", adLocation=" + this.adLocation
            + ", doubleclickIu=" + this.doubleclickIu + ", dimens=" + this.dimens + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.source.hashCode() * 31;
      int combined = t.c0_2.d(this.frequency, result, 31);
      String adLocation = this.adLocation;
      // adLocation, doubleclickIu and dimens may be null and add 0 in that case. Each step
      // multiplies by 31 before the next field is added.
      int withLocation = (combined + (adLocation == null ? 0 : adLocation.hashCode())) * 31;
      String doubleclickIu = this.doubleclickIu;
      int withUnit = (withLocation + (doubleclickIu == null ? 0 : doubleclickIu.hashCode())) * 31;
      DimensionsApiModel dimens = this.dimens;
      return withUnit + (dimens != null ? dimens.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AdSpecApiModel)) {
         return false;
      } else {
         AdSpecApiModel other = (AdSpecApiModel) o;
         // source is compared by reference, which is enough for enum constants.
         if (this.source != other.source) {
            return false;
         } else if (this.frequency != other.frequency) {
            return false;
         } else if (!hp.c_2.U(this.adLocation, other.adLocation)) {
            return false;
         } else if (!hp.c_2.U(this.doubleclickIu, other.doubleclickIu)) {
            return false;
         } else {
            return hp.c_2.U(this.dimens, other.dimens);
         }
      }
   }
}
