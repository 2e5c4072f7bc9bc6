/*
 * Holds one immutable snapshot of the login step's UI state, with value semantics over ten fields
 * including credentials and the privacy and terms URLs. copy builds a changed snapshot from an
 * existing one under a bit mask, and equals, hashCode and toString walk the fields in constructor
 * order. email, password, privacyUrl and termsUrl must be non-null, while errorMessage and userId
 * may be null.
 */
package app.signup;

import android.support.v4.media.DataClassHelpers;
import app.animation.HashMath;
import app.store.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class LoginState implements UiState {
   public final String email;
   public final String errorMessage;
   public final String password;
   public final String privacyUrl;
   public final String termsUrl;
   public final String userId;
   public final boolean inProgress;
   public final boolean isCtaActive;
   public final boolean isInputValid;
   public final boolean showCloseButton;

   /**
    * Null checks on the four required strings run before any assignment, so a null in any of them
    * throws and no object is produced.
    */
   public LoginState(boolean inProgress, String errorMessage, String email, String password, boolean isInputValid, boolean isCtaActive, boolean showCloseButton, String userId, String privacyUrl, String termsUrl) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(privacyUrl, "privacyUrl");
      Intrinsics.checkNotNullParameter(termsUrl, "termsUrl");
      this.inProgress = inProgress;
      this.errorMessage = errorMessage;
      this.email = email;
      this.password = password;
      this.isInputValid = isInputValid;
      this.isCtaActive = isCtaActive;
      this.showCloseButton = showCloseButton;
      this.userId = userId;
      this.privacyUrl = privacyUrl;
      this.termsUrl = termsUrl;
   }

   /**
    * A set bit keeps that field from state: 1 inProgress, 2 errorMessage, 4 email, 8 password, 16
    * isInputValid, 32 isCtaActive, 64 showCloseButton, 128 userId, 256 privacyUrl, 512 termsUrl.
    * All ten bits make 1023, so mask 1015 (1023 minus 8) keeps everything but password, which
    * comes from the argument.
    */
   public static LoginState copy(LoginState state, boolean inProgress, String errorMessage, String email, String password, boolean isInputValid, boolean isCtaActive, boolean showCloseButton, String userId, int mask) {
      if ((mask & 1) != 0) {
         inProgress = state.inProgress;
      }

      if ((mask & 2) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 4) != 0) {
         email = state.email;
      }

      if ((mask & 8) != 0) {
         password = state.password;
      }

      if ((mask & 16) != 0) {
         isInputValid = state.isInputValid;
      }

      if ((mask & 32) != 0) {
         isCtaActive = state.isCtaActive;
      }

      if ((mask & 64) != 0) {
         showCloseButton = state.showCloseButton;
      }

      if ((mask & 128) != 0) {
         userId = state.userId;
      }

      // privacyUrl and termsUrl have no argument, so they start as null and only bits 256 and 512
      // fill them. Without those bits the null checks below throw, so every call must set both,
      // which gives a minimum mask of 768.
      String privacyUrl = null;
      if ((mask & 256) != 0) {
         privacyUrl = state.privacyUrl;
      }

      String termsUrl = null;
      if ((mask & 512) != 0) {
         termsUrl = state.termsUrl;
      }

      // Runs after masking, so a null email or password argument is accepted when its keep bit is
      // set, because that argument is then discarded.
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(privacyUrl, "privacyUrl");
      Intrinsics.checkNotNullParameter(termsUrl, "termsUrl");
      return new LoginState(inProgress, errorMessage, email, password, isInputValid, isCtaActive, showCloseButton, userId, privacyUrl, termsUrl);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise instanceof rejects null and other types, and the
      // ten fields are compared in constructor order, returning false at the first difference.
      if (this != other) {
         if (!(other instanceof LoginState)) {
            return false;
         }

         LoginState that = (LoginState)other;
         if (this.inProgress != that.inProgress) {
            return false;
         }

         if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
         }

         if (this.isInputValid != that.isInputValid) {
            return false;
         }

         if (this.isCtaActive != that.isCtaActive) {
            return false;
         }

         if (this.showCloseButton != that.showCloseButton) {
            return false;
         }

         if (!Intrinsics.areEqual(this.userId, that.userId)) {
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
      // Folds the fields in equals order with 31 as the multiplier. The nullable errorMessage and
      // userId contribute 0 when null. Every field that equals compares is folded in, so equal
      // snapshots get equal hashes.
      int result = Boolean.hashCode(this.inProgress) * 31;
      String error = this.errorMessage;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      result = DataClassHelpers.hashString(this.email, result, 31);
      result = DataClassHelpers.hashString(this.password, result, 31);
      result = HashMath.hashBoolean(this.isInputValid, result, 31);
      result = HashMath.hashBoolean(this.isCtaActive, result, 31);
      result = HashMath.hashBoolean(this.showCloseButton, result, 31);
      String user = this.userId;
      result = (result + (user != null ? user.hashCode() : 0)) * 31;
      result = DataClassHelpers.hashString(this.privacyUrl, result, 31);
      // termsUrl is non-null by construction, so its hash is taken directly and added last without
      // another multiply.
      return this.termsUrl.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Uses the same State( prefix as EmailState and SignUpState.
      StringBuilder builder = new StringBuilder("State(inProgress=");
      builder.append(this.inProgress);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", isInputValid=");
      builder.append(this.isInputValid);
      builder.append(", isCtaActive=");
      builder.append(this.isCtaActive);
      builder.append(", showCloseButton=");
      builder.append(this.showCloseButton);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", privacyUrl=");
      builder.append(this.privacyUrl);
      builder.append(", termsUrl=");
      return DataClassHelpers.finishToString(builder, this.termsUrl, ")");
   }
}
