/*
 * Navigation directions for action to_sign_in. It carries a required NavParent and an optional
 * auth_code string, both kept in a public HashMap. equals and hashCode cover both keys plus
 * presence, and getArguments packs them into a Bundle. No code here stores auth_code, so it is
 * absent unless a caller adds it to arguments.
 */
package ui.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import app.ui2.NavActionIds;

public final class ToSignIn implements NavDirections {
   public final HashMap arguments = new HashMap();

   public ToSignIn(NavParent navParent) {
      // A null parent is refused here, so nav_parent is present for every instance built through
      // this constructor.
      if (navParent != null) {
         this.arguments.put("nav_parent", navParent);
      } else {
         throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && ToSignIn.class == object.getClass()) {
         ToSignIn other = (ToSignIn)object;
         // Each key is compared in two steps: presence must match, then the values are compared
         // null-safely; a nav_parent mismatch returns before auth_code is checked.
         boolean hasKey = this.arguments.containsKey("nav_parent");
         if (hasKey != other.arguments.containsKey("nav_parent")) {
            return false;
         } else if (this.getNavParent() != null) {
            if (!this.getNavParent().equals(other.getNavParent())) {
               return false;
            }
         } else if (other.getNavParent() != null) {
            return false;
         }

         hasKey = this.arguments.containsKey("auth_code");
         if (hasKey != other.arguments.containsKey("auth_code")) {
            return false;
         } else if (this.getAuthCode() != null) {
            return this.getAuthCode().equals(other.getAuthCode());
         } else {
            return other.getAuthCode() == null;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int getActionId() {
      return NavActionIds.to_sign_in;
   }

   public final String getAuthCode() {
      return (String)this.arguments.get("auth_code");
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      HashMap arguments = this.arguments;
      if (arguments.containsKey("nav_parent")) {
         NavParent navParent = (NavParent)arguments.get("nav_parent");
         // The storage is chosen by type: a Parcelable class, or a null value, goes through
         // putParcelable; otherwise a Serializable class uses putSerializable, and any other type
         // throws UnsupportedOperationException.
         if (!Parcelable.class.isAssignableFrom(NavParent.class) && navParent != null) {
            if (Serializable.class.isAssignableFrom(NavParent.class)) {
               bundle.putSerializable("nav_parent", Serializable.class.cast(navParent));
            } else {
               throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
         } else {
            bundle.putParcelable("nav_parent", (Parcelable)Parcelable.class.cast(navParent));
         }
      }

      if (arguments.containsKey("auth_code")) {
         String authCode = (String)arguments.get("auth_code");
         bundle.putString("auth_code", authCode);
      } else {
         // auth_code is always written, as null when absent, so the key exists in every Bundle.
         bundle.putString("auth_code", (String)null);
      }

      return bundle;
   }

   public final NavParent getNavParent() {
      return (NavParent)this.arguments.get("nav_parent");
   }

   @Override
   public final int hashCode() {
      int navParentHash;
      if (this.getNavParent() != null) {
         navParentHash = this.getNavParent().hashCode();
      } else {
         navParentHash = 0;
      }

      int authCodeHash;
      if (this.getAuthCode() != null) {
         authCodeHash = this.getAuthCode().hashCode();
      } else {
         authCodeHash = 0;
      }

      // Example: with a parent hash of p and no auth code, the result is ((p + 31) * 31 + 0) * 31
      // plus the action id.
      return ((navParentHash + 31) * 31 + authCodeHash) * 31 + NavActionIds.to_sign_in;
   }

   @Override
   public final String toString() {
      return "ToSignIn(actionId=" + NavActionIds.to_sign_in + "){navParent=" + this.getNavParent() + ", authCode=" + this.getAuthCode() + "}";
   }
}
