/*
 * Holds one immutable snapshot of the sign-up form: entered text, per-field validity flags, dialog
 * and toolbar flags, and the app name and privacy and terms URLs. copy$default derives a new
 * snapshot from an old one, taking each field from its argument or, when its mask bit is set, from
 * the old snapshot. appName, privacyUrl and termsUrl have no argument there and can only be
 * carried over. equals, hashCode and toString cover all seventeen fields in constructor order.
 */
package app.signup;

import android.support.v4.media.DataClassHelpers;
import app.animation.HashMath;
import app.store.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpState implements UiState {
   public final String appName;
   public final String confirmPassword;
   public final String email;
   /**
    * The only field the constructor leaves unchecked, so null is allowed, and equals treats two
    * nulls as equal.
    */
   public final String errorMessage;
   public final String fullName;
   public final String password;
   public final String privacyUrl;
   public final String termsUrl;
   public final boolean inProgress;
   public final boolean isBackDialogVisible;
   /**
    * Stored exactly as given and not derived from the validity flags, so whoever builds a snapshot
    * decides it.
    */
   public final boolean isCtaActive;
   public final boolean isEmailValid;
   public final boolean isMarketingAccepted;
   public final boolean isNameValid;
   public final boolean isPasswordValid;
   /**
    * Stored as given; nothing here compares password with confirmPassword, so the creator of each
    * snapshot must keep this flag in step with the two strings.
    */
   public final boolean passwordsMatch;
   public final boolean shouldCollapseToolbar;

   /**
    * Seven string parameters are checked before any assignment, so a null in any of them throws
    * and no snapshot is produced.
    */
   public SignUpState(boolean inProgress, String errorMessage, String appName, String email, String fullName, String password, String confirmPassword, boolean isEmailValid, boolean isNameValid, boolean isPasswordValid, boolean passwordsMatch, boolean isMarketingAccepted, boolean isCtaActive, boolean isBackDialogVisible, boolean shouldCollapseToolbar, String privacyUrl, String termsUrl) {
      Intrinsics.checkNotNullParameter(appName, "appName");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(fullName, "fullName");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
      Intrinsics.checkNotNullParameter(privacyUrl, "privacyUrl");
      Intrinsics.checkNotNullParameter(termsUrl, "termsUrl");
      this.inProgress = inProgress;
      this.errorMessage = errorMessage;
      this.appName = appName;
      this.email = email;
      this.fullName = fullName;
      this.password = password;
      this.confirmPassword = confirmPassword;
      this.isEmailValid = isEmailValid;
      this.isNameValid = isNameValid;
      this.isPasswordValid = isPasswordValid;
      this.passwordsMatch = passwordsMatch;
      this.isMarketingAccepted = isMarketingAccepted;
      this.isCtaActive = isCtaActive;
      this.isBackDialogVisible = isBackDialogVisible;
      this.shouldCollapseToolbar = shouldCollapseToolbar;
      this.privacyUrl = privacyUrl;
      this.termsUrl = termsUrl;
   }

   /**
    * A set bit keeps the field from state, with bits in constructor order: 1 inProgress, 2
    * errorMessage, 4 appName, 8 email, 16 fullName, 32 password, 64 confirmPassword, 128
    * isEmailValid, 256 isNameValid, 512 isPasswordValid, 1024 passwordsMatch, 2048
    * isMarketingAccepted, 4096 isCtaActive, 8192 isBackDialogVisible, 16384 shouldCollapseToolbar,
    * 32768 privacyUrl, 65536 termsUrl. All bits together make 131071, so mask 131063 (131071 minus
    * 8) replaces only email.
    */
   public static SignUpState copy$default(SignUpState state, boolean inProgress, String errorMessage, String email, String fullName, String password, String confirmPassword, boolean isEmailValid, boolean isNameValid, boolean isPasswordValid, boolean passwordsMatch, boolean isMarketingAccepted, boolean isCtaActive, boolean isBackDialogVisible, boolean shouldCollapseToolbar, int mask) {
      if ((mask & 1) != 0) {
         inProgress = state.inProgress;
      }

      if ((mask & 2) != 0) {
         errorMessage = state.errorMessage;
      }

      // appName has no argument, so it starts as null and only bit 4 fills it. A mask without bit
      // 4 reaches the null check below and throws.
      String appName = null;
      if ((mask & 4) != 0) {
         appName = state.appName;
      }

      if ((mask & 8) != 0) {
         email = state.email;
      }

      if ((mask & 16) != 0) {
         fullName = state.fullName;
      }

      if ((mask & 32) != 0) {
         password = state.password;
      }

      if ((mask & 64) != 0) {
         confirmPassword = state.confirmPassword;
      }

      if ((mask & 128) != 0) {
         isEmailValid = state.isEmailValid;
      }

      if ((mask & 256) != 0) {
         isNameValid = state.isNameValid;
      }

      if ((mask & 512) != 0) {
         isPasswordValid = state.isPasswordValid;
      }

      if ((mask & 1024) != 0) {
         passwordsMatch = state.passwordsMatch;
      }

      if ((mask & 2048) != 0) {
         isMarketingAccepted = state.isMarketingAccepted;
      }

      if ((mask & 4096) != 0) {
         isCtaActive = state.isCtaActive;
      }

      if ((mask & 8192) != 0) {
         isBackDialogVisible = state.isBackDialogVisible;
      }

      if ((mask & 16384) != 0) {
         shouldCollapseToolbar = state.shouldCollapseToolbar;
      }

      // privacyUrl and termsUrl likewise start as null and need bits 32768 and 65536. Every mask
      // that passes the checks therefore includes at least 4 + 32768 + 65536 = 98308.
      String privacyUrl = null;
      if ((mask & 32768) != 0) {
         privacyUrl = state.privacyUrl;
      }

      String termsUrl = null;
      if ((mask & 65536) != 0) {
         termsUrl = state.termsUrl;
      }

      // The checks run after masking, so a null argument for email, fullName, password or
      // confirmPassword is accepted when its keep bit is set, because that argument is then
      // discarded.
      Intrinsics.checkNotNullParameter(appName, "appName");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(fullName, "fullName");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
      Intrinsics.checkNotNullParameter(privacyUrl, "privacyUrl");
      Intrinsics.checkNotNullParameter(termsUrl, "termsUrl");
      return new SignUpState(inProgress, errorMessage, appName, email, fullName, password, confirmPassword, isEmailValid, isNameValid, isPasswordValid, passwordsMatch, isMarketingAccepted, isCtaActive, isBackDialogVisible, shouldCollapseToolbar, privacyUrl, termsUrl);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise instanceof rejects null and other types, and the
      // fields are compared in constructor order, strings before the boolean flags, returning
      // false at the first difference.
      if (this != other) {
         if (!(other instanceof SignUpState)) {
            return false;
         }

         SignUpState that = (SignUpState)other;
         if (this.inProgress != that.inProgress) {
            return false;
         }

         if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.appName, that.appName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.confirmPassword, that.confirmPassword)) {
            return false;
         }

         if (this.isEmailValid != that.isEmailValid) {
            return false;
         }

         if (this.isNameValid != that.isNameValid) {
            return false;
         }

         if (this.isPasswordValid != that.isPasswordValid) {
            return false;
         }

         if (this.passwordsMatch != that.passwordsMatch) {
            return false;
         }

         if (this.isMarketingAccepted != that.isMarketingAccepted) {
            return false;
         }

         if (this.isCtaActive != that.isCtaActive) {
            return false;
         }

         if (this.isBackDialogVisible != that.isBackDialogVisible) {
            return false;
         }

         if (this.shouldCollapseToolbar != that.shouldCollapseToolbar) {
            return false;
         }

         if (!Intrinsics.areEqual(this.privacyUrl, that.privacyUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.termsUrl, that.termsUrl)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from Boolean.hashCode (1231 for true, 1237 for false) times 31, adds errorMessage's
      // hash or 0 and multiplies again. With inProgress false and no error this gives 1237*31 =
      // 38347, then 38347*31 = 1188757, before appName and the rest are folded in equals order.
      int result = Boolean.hashCode(this.inProgress) * 31;
      String error = this.errorMessage;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      result = DataClassHelpers.hashString(this.appName, result, 31);
      result = DataClassHelpers.hashString(this.email, result, 31);
      result = DataClassHelpers.hashString(this.fullName, result, 31);
      result = DataClassHelpers.hashString(this.password, result, 31);
      result = DataClassHelpers.hashString(this.confirmPassword, result, 31);
      // The nine flags follow the strings in the same order equals checks them, so equal snapshots
      // always produce equal hashes.
      result = HashMath.hashBoolean(this.isEmailValid, result, 31);
      result = HashMath.hashBoolean(this.isNameValid, result, 31);
      result = HashMath.hashBoolean(this.isPasswordValid, result, 31);
      result = HashMath.hashBoolean(this.passwordsMatch, result, 31);
      result = HashMath.hashBoolean(this.isMarketingAccepted, result, 31);
      result = HashMath.hashBoolean(this.isCtaActive, result, 31);
      result = HashMath.hashBoolean(this.isBackDialogVisible, result, 31);
      result = HashMath.hashBoolean(this.shouldCollapseToolbar, result, 31);
      result = DataClassHelpers.hashString(this.privacyUrl, result, 31);
      // termsUrl is last and non-null, so its hash is added directly with no final multiply. Int
      // overflow during the folding wraps around without error.
      return this.termsUrl.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists every field under the State( prefix shared with EmailState and LoginState.
      StringBuilder builder = new StringBuilder("State(inProgress=");
      builder.append(this.inProgress);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", appName=");
      builder.append(this.appName);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", fullName=");
      builder.append(this.fullName);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", confirmPassword=");
      builder.append(this.confirmPassword);
      builder.append(", isEmailValid=");
      builder.append(this.isEmailValid);
      builder.append(", isNameValid=");
      builder.append(this.isNameValid);
      builder.append(", isPasswordValid=");
      builder.append(this.isPasswordValid);
      builder.append(", passwordsMatch=");
      builder.append(this.passwordsMatch);
      builder.append(", isMarketingAccepted=");
      builder.append(this.isMarketingAccepted);
      builder.append(", isCtaActive=");
      builder.append(this.isCtaActive);
      builder.append(", isBackDialogVisible=");
      builder.append(this.isBackDialogVisible);
      builder.append(", shouldCollapseToolbar=");
      builder.append(this.shouldCollapseToolbar);
      builder.append(", privacyUrl=");
      builder.append(this.privacyUrl);
      builder.append(", termsUrl=");
      return DataClassHelpers.finishToString(builder, this.termsUrl, ")");
   }
}
