/*
 * A NavigationScreen value that carries one required NavParent, with equality, hash and text all
 * taken from that constant.
 */
package app.signup;

import screens.NavigationScreen;
import com.sydatia.shared.presentation.base.NavParent;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentSelectionScreen2 extends NavigationScreen {
   public final NavParent navParent;

   public SegmentSelectionScreen2(NavParent navParent) {
      super();
      // Rejects null before assignment, which lets equals and hashCode use navParent without null
      // checks.
      Intrinsics.checkNotNullParameter(navParent, "navParent");
      this.navParent = navParent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SegmentSelectionScreen2)) {
            return false;
         }

         SegmentSelectionScreen2 that = (SegmentSelectionScreen2)other;
         // Enum constants are singletons, so reference comparison decides equality completely.
         if (this.navParent != that.navParent) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Enum hashCode is the identity hash, so this number is stable within one run but can change
      // across runs.
      return this.navParent.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SegmentSelection(navParent=");
      builder.append(this.navParent);
      builder.append(")");
      return builder.toString();
   }
}
