/*
 * Value pair of a ComponentType and a label, with equality, hashing and a readable string form
 * over both fields.
 */
package app.social2;

import android.support.v4.media.d_2;

import app.segments.ComponentType;

import hp.c_2;

public final class SocialUiModel {
   public final ComponentType type;
   public final String label;

   public SocialUiModel(ComponentType type, String label) {
      this.type = type;
      this.label = label;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SocialUiModel)) {
         return false;
      } else {
         SocialUiModel model = (SocialUiModel)other;
         // type is compared by identity with !=, not with equals.
         if (this.type != model.type) {
            return false;
         } else if (!c_2.U(this.label, model.label)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // hashCode calls hashCode on both fields directly, so both must be non-null here; the result
      // is typeHash * 31 + labelHash.
      return this.type.hashCode() * 31 + this.label.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SocialUiModel(type=");
      builder.append(this.type);
      builder.append(", label=");
      return d_2.r(builder, this.label, ")");
   }
}
