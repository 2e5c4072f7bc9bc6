/*
 * Navigation directions for the to_create_account action, carrying a required email and a required
 * nav parent. The constructor rejects null for either and stores both in a map. getArguments
 * copies them into a Bundle, writing the nav parent as Parcelable when NavParent implements it and
 * as Serializable otherwise. equals covers both values, and hashCode and toString add the action
 * id.
 */
package app.signin;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.base.NavParent;

import app.ui2.NavActionIds;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class ToCreateAccountAction implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ToCreateAccountAction(String email, NavParent navParent) {
      // Email is checked first, so when both arguments are null the error names email.
      if (email == null) {
         throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      } else {
         this.arguments.put("email", email);
         if (navParent == null) {
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("nav_parent", navParent);
         }
      }
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      // The constructor always puts both keys, so for instances built here both containsKey checks
      // pass.
      if (this.arguments.containsKey("email")) {
         bundle.putString("email", (String)this.arguments.get("email"));
      }

      if (this.arguments.containsKey("nav_parent")) {
         NavParent navParent = (NavParent)this.arguments.get("nav_parent");
         // Parcelable is used whenever NavParent implements it. A null value also takes this
         // branch, because Class.cast accepts null for any type.
         if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
            bundle.putParcelable("nav_parent", (Parcelable)Parcelable.class.cast(navParent));
         } else {
            // A NavParent that is neither Parcelable nor Serializable cannot go into a Bundle, so
            // building the arguments throws.
            if (!Serializable.class.isAssignableFrom(NavParent.class)) {
               throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("nav_parent", (Serializable)Serializable.class.cast(navParent));
         }
      }

      return bundle;
   }

   @Override
   public final int getActionId() {
      return NavActionIds.to_create_account;
   }

   public String getEmail() {
      return (String)this.arguments.get("email");
   }

   public NavParent getNavParent() {
      return (NavParent)this.arguments.get("nav_parent");
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ToCreateAccountAction.class == other.getClass()) {
         ToCreateAccountAction action = (ToCreateAccountAction)other;
         // Key presence is compared before values, so a missing key never equals a stored null.
         if (this.arguments.containsKey("email") != action.arguments.containsKey("email")) {
            return false;
         } else {
            if (this.getEmail() != null) {
               if (!this.getEmail().equals(action.getEmail())) {
                  return false;
               }
            } else if (action.getEmail() != null) {
               return false;
            }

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

               return true;
            }
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int hash;
      if (this.getEmail() != null) {
         hash = this.getEmail().hashCode();
      } else {
         hash = 0;
      }

      // The result is ((emailHash + 31) * 31 + navHash) * 31 + actionId. For example, with both
      // hashes 0 and an id of 5: 31 * 31 = 961, 961 * 31 = 29791, plus 5 gives 29796.
      byte prime = 31;
      int partial = hash + 31;
      if (this.getNavParent() != null) {
         hash = this.getNavParent().hashCode();
      } else {
         hash = 0;
      }

      return (partial * prime + hash) * prime + NavActionIds.to_create_account;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ToCreateAccount(actionId=");
      builder.append(NavActionIds.to_create_account);
      builder.append("){email=");
      builder.append(this.getEmail());
      builder.append(", navParent=");
      builder.append(this.getNavParent());
      builder.append("}");
      return builder.toString();
   }
}
