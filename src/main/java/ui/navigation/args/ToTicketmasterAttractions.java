package ui.navigation.args;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import app.ui2.NavActionIds;

/**
 * Navigation directions for an attractions destination, with one boolean argument, showBackButton,
 * set to true when built. equals, hashCode, the Bundle and the text all come from that flag and
 * the fixed action id.
 */
public final class ToTicketmasterAttractions implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ToTicketmasterAttractions() {
      this.arguments.put("showBackButton", Boolean.TRUE);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && ToTicketmasterAttractions.class == object.getClass()) {
         ToTicketmasterAttractions other = (ToTicketmasterAttractions)object;
         // Presence of the flag must match first; the values are then compared as primitives.
         if (this.arguments.containsKey("showBackButton") != other.arguments.containsKey("showBackButton")) {
            return false;
         } else {
            return this.getShowBackButton() == other.getShowBackButton();
         }
      } else {
         return false;
      }
   }

   @Override
   public final int getActionId() {
      return NavActionIds.to_ticketmaster_attractions;
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      HashMap arguments = this.arguments;
      if (arguments.containsKey("showBackButton")) {
         // Unboxed with no null check; the constructor always stores a non-null Boolean under this
         // key.
         boolean showBackButton = ((Boolean)arguments.get("showBackButton")).booleanValue();
         bundle.putBoolean("showBackButton", showBackButton);
      }

      return bundle;
   }

   public final boolean getShowBackButton() {
      return ((Boolean)this.arguments.get("showBackButton")).booleanValue();
   }

   @Override
   public final int hashCode() {
      // Example: a true flag gives (1 + 31) * 31, that is 992 plus the action id; a false flag
      // would give 961 plus the id.
      return ((this.getShowBackButton() ? 1 : 0) + 31) * 31 + NavActionIds.to_ticketmaster_attractions;
   }

   @Override
   public final String toString() {
      return "ToTicketmasterAttractions(actionId=" + NavActionIds.to_ticketmaster_attractions + "){showBackButton=" + this.getShowBackButton() + "}";
   }
}
