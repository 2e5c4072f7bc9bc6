/*
 * Holds the list of AdApiModel entries for one ad location, and is decoded by
 * AdLocationApiModelSerializer. childSerializers is shared with that serializer, so both
 * directions use the same list serializer.
 */
package ads;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdLocationApiModel {
   public static final KSerializer[] childSerializers;
   public static final AdLocationApiModelCompanion Companion;
   public final List ads;

   static {
      // The list serializer is built around AdApiModelSerializer and stored at index 0, which the
      // serializer reads for the ads element.
      KSerializer adsSerializer = new xs.d_2(AdApiModelSerializer.INSTANCE, 0);
      childSerializers = new KSerializer[]{adsSerializer};
      Companion = new AdLocationApiModelCompanion();
   }

   public AdLocationApiModel(int seen, List ads) {
      // Bit 1 marks ads as decoded. Without it, control reaches throw null, so ads is required.
      if (1 != (seen & 1)) {
         nm.e_2.B0(seen, 1, AdLocationApiModelSerializer.descriptor);
         throw null;
      } else {
         this.ads = ads;
      }
   }

   @Override
   public final String toString() {
      return p0.c_2.q(new StringBuilder("AdLocationApiModel(ads="), this.ads, ")");
   }

   @Override
   public final int hashCode() {
      return this.ads.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AdLocationApiModel)) {
         return false;
      } else {
         return hp.c_2.U(this.ads, ((AdLocationApiModel) o).ads);
      }
   }
}
