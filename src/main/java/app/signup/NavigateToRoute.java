/*
 * Wraps a NavigationAction in a NavCommand effect whose equality and hash depend only on that
 * wrapped action.
 */
package app.signup;

import navigation.NavigationAction;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToRoute extends NavCommand {
   public final NavigationAction screen;

   public NavigateToRoute(NavigationAction screen) {
      this.screen = screen;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NavigateToRoute)) {
            return false;
         }

         NavigateToRoute that = (NavigateToRoute)other;
         if (!Intrinsics.areEqual(this.screen, that.screen)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Equal wrapped actions give equal hashes, matching equals.
      return this.screen.hashCode();
   }

   @Override
   public final String toString() {
      // The text Navigate(screen= is the same as NavigateToScreen's, so toString output does not
      // tell the two types apart.
      StringBuilder builder = new StringBuilder("Navigate(screen=");
      builder.append(this.screen);
      builder.append(")");
      return builder.toString();
   }
}
