/*
 * Immutable ad entry holding an image and a link. It is built by AdApiModelSerializer through a
 * constructor that takes a bitmask of which fields were decoded. Equality, hashing and the text
 * form all use both fields.
 */
package ads;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdApiModel {
   public static final AdApiModelCompanion Companion = new AdApiModelCompanion();
   public final String image;
   public final String link;

   public AdApiModel(int seen, String image, String link) {
      // Both fields are required.
      if (3 != (seen & 3)) {
         nm.e_2.B0(seen, 3, AdApiModelSerializer.descriptor);
         throw null;
      } else {
         this.image = image;
         this.link = link;
      }
   }

   @Override
   public final String toString() {
      return android.support.v4.media.d_2.r(new StringBuilder("AdApiModel(image=").append(this.image).append(", link="), this.link, ")");
   }

   @Override
   public final int hashCode() {
      // link may be null, so it adds 0 in that case; image is hashed directly and then multiplied
      // by 31.
      int result = this.image.hashCode() * 31;
      String link = this.link;
      return result + (link == null ? 0 : link.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AdApiModel)) {
         return false;
      } else {
         AdApiModel other = (AdApiModel) o;
         if (!hp.c_2.U(this.image, other.image)) {
            return false;
         } else {
            return hp.c_2.U(this.link, other.link);
         }
      }
   }
}
