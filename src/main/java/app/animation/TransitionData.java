/*
 * Value object pairing a fade setting and a size-change setting, either of which may be null.
 */
package app.animation;

public final class TransitionData {

   public final FadeTransition fade;
   public final ChangeSizeTransition changeSize;

   public TransitionData(FadeTransition fade, ChangeSizeTransition changeSize) {
      this.fade = fade;
      this.changeSize = changeSize;
   }

   // Set bits of the mask (1 for fade, 4 for changeSize) replace that argument with null.
   public TransitionData(FadeTransition fade, ChangeSizeTransition changeSize, int mask) {
      // For example, mask 5 clears both arguments and mask 4 clears only changeSize; other bits
      // are ignored.
      this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TransitionData) {
            TransitionData that = (TransitionData)other;
            // Only fade and changeSize can differ between instances; the two null-to-null checks
            // always match.
            if (hp.c_2.U(this.fade, that.fade) && hp.c_2.U((Object)null, (Object)null) && hp.c_2.U(this.changeSize, that.changeSize) && hp.c_2.U((Object)null, (Object)null)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      FadeTransition fade = this.fade;
      int fadeHash;
      if (fade == null) {
         fadeHash = 0;
      } else {
         fadeHash = fade.hashCode();
      }

      ChangeSizeTransition changeSize = this.changeSize;
      int changeSizeHash;
      if (changeSize == null) {
         changeSizeHash = 0;
      } else {
         changeSizeHash = changeSize.hashCode();
      }

      // Null parts hash as 0. For example, fade null and a changeSize hash of 2 give (0 * 31 + 0)
      // * 31 + 2 * 31 = 62.
      return (fadeHash * 31 + 0) * 31 + changeSizeHash * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TransitionData(fade=");
      builder.append(this.fade);
      // The slide and scale slots always print as null, since this class holds neither.
      builder.append(", slide=");
      builder.append((Object)null);
      builder.append(", changeSize=");
      builder.append(this.changeSize);
      builder.append(", scale=");
      builder.append((Object)null);
      builder.append(')');
      return builder.toString();
   }
}
