/*
 * Builds a second ordinal-to-case table for a different switch over NavParent. Here MEDIA_PLAYER
 * is case 1 and MORE_SCREEN case 3, the reverse of NavParentSwitchMap. SIGN_UP is listed while
 * DEEP_LINK stays 0.
 */
package app.signup;

import com.sydatia.shared.presentation.base.NavParent;

// Maps NavParent constants to the case indexes of a switch statement.
public abstract class NavParentSwitchMapPlaceholder {
   public static final int[] $SwitchMap$com$sydatia$shared$presentation$base$NavParent;

   static {
      int[] mapping = new int[NavParent.values().length];
      // Each lookup is guarded, so a constant absent at runtime leaves its slot 0 rather than
      // stopping initialization.
      try {
         mapping[NavParent.MEDIA_PLAYER.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[NavParent.ACCOUNT_SETTINGS.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[NavParent.MORE_SCREEN.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[NavParent.SPLASH.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[NavParent.SIGN_UP.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$com$sydatia$shared$presentation$base$NavParent = mapping;
   }
}
