/*
 * Navigation directions for the to_sign_in action, with a required nav parent and an optional auth
 * code. The constructor rejects a null nav parent. The auth code has no setter here and is written
 * to the Bundle as null when absent. getArguments stores the nav parent as Parcelable when
 * NavParent implements it and as Serializable otherwise. equals compares both values, and hashCode
 * and toString also include the action id.
 */
package app.signin;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.base.NavParent;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class ToSignInAction implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ToSignInAction(NavParent navParent) {
      if (navParent == null) {
         throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
      } else {
         this.arguments.put("nav_parent", navParent);
      }
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("nav_parent")) {
         NavParent navParent = (NavParent)this.arguments.get("nav_parent");
         // Parcelable is used when NavParent implements it. Otherwise Serializable is tried, and a
         // type that is neither makes this method throw.
         if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
            bundle.putParcelable("nav_parent", (Parcelable)Parcelable.class.cast(navParent));
         } else {
            if (!Serializable.class.isAssignableFrom(NavParent.class)) {
               throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("nav_parent", (Serializable)Serializable.class.cast(navParent));
         }
      }

      // auth_code is always written, as null when unset, so a reader of the Bundle finds the key
      // present either way.
      if (this.arguments.containsKey("auth_code")) {
         bundle.putString("auth_code", (String)this.arguments.get("auth_code"));
      } else {
         bundle.putString("auth_code", (String)null);
      }

      return bundle;
   }

   @Override
   public final int getActionId() {
      return NavActionIds.to_sign_in;
   }

   public String getAuthCode() {
      return (String)this.arguments.get("auth_code");
   }

   public NavParent getNavParent() {
      return (NavParent)this.arguments.get("nav_parent");
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ToSignInAction.class == other.getClass()) {
         ToSignInAction action = (ToSignInAction)other;
         // Key presence is checked before values, so a missing key never equals a stored null.
         if (this.arguments.containsKey("nav_parent") != action.arguments.containsKey("nav_parent")) {
            return false;
         } else {
            if (this.getNavParent() != null) {
               if (!this.getNavParent().equals(action.getNavParent())) {
                  return false;
               }
            } else if (action.getNavParent() != null) {
               return false;
            }

            if (this.arguments.containsKey("auth_code") != action.arguments.containsKey("auth_code")) {
               return false;
            } else {
               if (this.getAuthCode() != null) {
                  if (!this.getAuthCode().equals(action.getAuthCode())) {
                     return false;
                  }
               } else if (action.getAuthCode() != null) {
                  return false;
               }

               return true;
            }
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int authCodeHash = 0;
      int hash;
      if (this.getNavParent() != null) {
         hash = this.getNavParent().hashCode();
      } else {
         hash = 0;
      }

      // The result is ((navHash + 31) * 31 + authHash) * 31 + actionId. For example, with a nav
      // parent hashing to 1 and no auth code: 32 * 31 = 992, 992 * 31 = 30752, plus the id.
      byte prime = 31;
      int partial = (hash + 31) * 31;
      if (this.getAuthCode() != null) {
         authCodeHash = this.getAuthCode().hashCode();
      }

      return (partial + authCodeHash) * prime + NavActionIds.to_sign_in;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ToSignIn(actionId=");
      builder.append(NavActionIds.to_sign_in);
      builder.append("){navParent=");
      builder.append(this.getNavParent());
      builder.append(", authCode=");
      builder.append(this.getAuthCode());
      builder.append("}");
      return builder.toString();
   }
}
