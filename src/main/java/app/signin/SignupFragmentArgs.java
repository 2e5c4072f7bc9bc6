/*
 * Typed holder for the signup screen's navigation arguments, which fromBundle reads from a Bundle
 * into a map keyed by the bundle keys. nav_parent is required and must be non-null, while email
 * and auth_code are optional and stored as null when absent. After fromBundle all three keys are
 * therefore present. The getters cast the map entries back, and equals, hashCode and toString work
 * on those three values.
 */
package app.signin;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.base.NavParent;

import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import app.animation.c0_2;

public final class SignupFragmentArgs implements NavArgs {
   /**
    * Keys mirror the bundle keys. The getters cast the stored values, so a value of the wrong type
    * fails only when it is read.
    */
   public final HashMap arguments = new HashMap();

   public static SignupFragmentArgs fromBundle(Bundle bundle) {
      SignupFragmentArgs args = new SignupFragmentArgs();
      // nav_parent is read only when c0_2.r accepts this bundle and key; otherwise the argument
      // counts as missing and fromBundle throws.
      if (c0_2.r(SignupFragmentArgs.class, bundle, "nav_parent")) {
         // A Bundle can only carry NavParent if it is Parcelable or Serializable. This test is on
         // the class itself, so it gives the same answer on every call.
         if (!Parcelable.class.isAssignableFrom(NavParent.class) && !Serializable.class.isAssignableFrom(NavParent.class)) {
            throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
         }

         // A stored null is rejected, so an instance fresh from fromBundle always returns a
         // non-null getNavParent.
         NavParent navParent = (NavParent)bundle.get("nav_parent");
         if (navParent == null) {
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
         }

         args.arguments.put("nav_parent", navParent);
      } else {
         throw new IllegalArgumentException("Required argument \"nav_parent\" is missing and does not have an android:defaultValue");
      }

      // Absent optional keys are still put with null, so containsKey agrees in equals for any two
      // instances built by fromBundle.
      if (bundle.containsKey("email")) {
         args.arguments.put("email", bundle.getString("email"));
      } else {
         args.arguments.put("email", (Object)null);
      }

      if (bundle.containsKey("auth_code")) {
         args.arguments.put("auth_code", bundle.getString("auth_code"));
      } else {
         args.arguments.put("auth_code", (Object)null);
      }

      return args;
   }

   public String getAuthCode() {
      return (String)this.arguments.get("auth_code");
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
      } else if (other != null && SignupFragmentArgs.class == other.getClass()) {
         SignupFragmentArgs args = (SignupFragmentArgs)other;
         // Presence of each key is compared before its value, so a key present on one side only
         // makes the two unequal even when both values are null.
         if (this.arguments.containsKey("nav_parent") != args.arguments.containsKey("nav_parent")) {
            return false;
         } else {
            if (this.getNavParent() != null) {
               if (!this.getNavParent().equals(args.getNavParent())) {
                  return false;
               }
            } else if (args.getNavParent() != null) {
               return false;
            }

            if (this.arguments.containsKey("email") != args.arguments.containsKey("email")) {
               return false;
            } else {
               if (this.getEmail() != null) {
                  if (!this.getEmail().equals(args.getEmail())) {
                     return false;
                  }
               } else if (args.getEmail() != null) {
                  return false;
               }

               if (this.arguments.containsKey("auth_code") != args.arguments.containsKey("auth_code")) {
                  return false;
               } else {
                  if (this.getAuthCode() != null) {
                     if (!this.getAuthCode().equals(args.getAuthCode())) {
                        return false;
                     }
                  } else if (args.getAuthCode() != null) {
                     return false;
                  }

                  return true;
               }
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

      // The hash is built as ((navHash + 31) * 31 + emailHash) * 31 + authHash. With all three
      // null: (0 + 31) * 31 = 961, then 961 * 31 = 29791, plus 0 gives 29791.
      hash = (hash + 31) * 31;
      int emailHash;
      if (this.getEmail() != null) {
         emailHash = this.getEmail().hashCode();
      } else {
         emailHash = 0;
      }

      emailHash = (hash + emailHash) * 31;
      if (this.getAuthCode() != null) {
         authCodeHash = this.getAuthCode().hashCode();
      }

      return emailHash + authCodeHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SignupFragmentArgs{navParent=");
      builder.append(this.getNavParent());
      builder.append(", email=");
      builder.append(this.getEmail());
      builder.append(", authCode=");
      builder.append(this.getAuthCode());
      builder.append("}");
      return builder.toString();
   }
}
