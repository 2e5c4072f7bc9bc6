/*
 * Wraps a NavigationScreen as an Effect directly, not through NavCommand. Its equality, hash and
 * text are all taken from that screen.
 */
package app.signup;

import app.store.Effect;
import screens.NavigationScreen;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToScreen implements Effect {
   public final NavigationScreen screen;

   public NavigateToScreen(NavigationScreen screen) {
      this.screen = screen;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity first, then instanceof rejects null and other types, and finally the
      // screens are compared with areEqual, which counts two nulls as equal.
      if (this != other) {
         if (!(other instanceof NavigateToScreen)) {
            return false;
         }

         NavigateToScreen that = (NavigateToScreen)other;
         if (!Intrinsics.areEqual(this.screen, that.screen)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Matches equals, so two effects holding equal screens share a hash.
      return this.screen.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Navigate(screen=");
      builder.append(this.screen);
      builder.append(")");
      return builder.toString();
   }
}
