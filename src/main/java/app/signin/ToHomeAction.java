/*
 * Navigation directions for the to_home action with one optional string argument, type. The class
 * has no setter for it, so while the map stays empty getArguments writes a null type into the
 * Bundle. equals compares the presence and value of type, and hashCode and toString also use the
 * action id.
 */
package app.signin;

import android.os.Bundle;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ToHomeAction implements NavDirections {
   public final HashMap arguments;

   public ToHomeAction() {
      this.arguments = new HashMap();
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      // The type key is always written, as null when unset, so a reader of the Bundle always finds
      // it present.
      if (this.arguments.containsKey("type")) {
         bundle.putString("type", (String)this.arguments.get("type"));
      } else {
         bundle.putString("type", (String)null);
      }

      return bundle;
   }

   @Override
   public final int getActionId() {
      return NavActionIds.to_home;
   }

   public String getType() {
      return (String)this.arguments.get("type");
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ToHomeAction.class == other.getClass()) {
         ToHomeAction action = (ToHomeAction)other;
         // Presence is compared before value, so a stored null and a missing key count as
         // different.
         if (this.arguments.containsKey("type") != action.arguments.containsKey("type")) {
            return false;
         } else {
            if (this.getType() != null) {
               if (!this.getType().equals(action.getType())) {
                  return false;
               }
            } else if (action.getType() != null) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash;
      if (this.getType() != null) {
         hash = this.getType().hashCode();
      } else {
         hash = 0;
      }

      // The hash is (typeHash + 31) * 31 + actionId; with no type that is 961 plus the action id.
      return (hash + 31) * 31 + NavActionIds.to_home;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ToHome(actionId=");
      builder.append(NavActionIds.to_home);
      builder.append("){type=");
      builder.append(this.getType());
      builder.append("}");
      return builder.toString();
   }
}
