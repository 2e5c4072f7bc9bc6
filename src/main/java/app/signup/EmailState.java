/*
 * Holds one immutable snapshot of the email step's UI state and gives it value semantics.
 * copy$default builds a changed snapshot from an old one under a bit mask, while equals, hashCode
 * and toString cover all seven fields in the same order. The email field must be non-null, while
 * errorMessage and userId may be null.
 */
package app.signup;

import android.support.v4.media.DataClassHelpers;
import app.animation.HashMath;
import app.store.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class EmailState implements UiState {
   /**
    * Never null; both the constructor and copy$default check it.
    */
   public final String email;
   /**
    * May be null; equals and hashCode treat two nulls as equal.
    */
   public final String errorMessage;
   public final String userId;
   public final boolean inProgress;
   public final boolean isCtaActive;
   public final boolean isEmailValid;
   public final boolean isToolbarCollapsed;

   /**
    * Rejects a null email before any field is assigned, so a failed call leaves no partly built
    * object.
    */
   public EmailState(boolean inProgress, String errorMessage, String email, boolean isEmailValid, boolean isCtaActive, boolean isToolbarCollapsed, String userId) {
      Intrinsics.checkNotNullParameter(email, "email");
      this.inProgress = inProgress;
      this.errorMessage = errorMessage;
      this.email = email;
      this.isEmailValid = isEmailValid;
      this.isCtaActive = isCtaActive;
      this.isToolbarCollapsed = isToolbarCollapsed;
      this.userId = userId;
   }

   /**
    * Each set bit in mask keeps that field from state and ignores the matching argument. Bits
    * follow constructor order: 1 inProgress, 2 errorMessage, 4 email, 8 isEmailValid, 16
    * isCtaActive, 32 isToolbarCollapsed, 64 userId. For example, mask 123 (1+2+8+16+32+64) keeps
    * every field except email, which comes from the argument.
    */
   public static EmailState copy$default(EmailState state, boolean inProgress, String errorMessage, String email, boolean isEmailValid, boolean isCtaActive, boolean isToolbarCollapsed, String userId, int mask) {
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
         isEmailValid = state.isEmailValid;
      }

      if ((mask & 16) != 0) {
         isCtaActive = state.isCtaActive;
      }

      if ((mask & 32) != 0) {
         isToolbarCollapsed = state.isToolbarCollapsed;
      }

      if ((mask & 64) != 0) {
         userId = state.userId;
      }

      // Checked after the mask is applied, so a null email argument is allowed when bit 4 is set,
      // because the argument is then discarded.
      Intrinsics.checkNotNullParameter(email, "email");
      return new EmailState(inProgress, errorMessage, email, isEmailValid, isCtaActive, isToolbarCollapsed, userId);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise null or another type fails the
      // instanceof test, and fields are compared in constructor order until the first mismatch.
      if (this != other) {
         if (!(other instanceof EmailState)) {
            return false;
         }

         EmailState that = (EmailState)other;
         if (this.inProgress != that.inProgress) {
            return false;
         }

         if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         }

         if (this.isEmailValid != that.isEmailValid) {
            return false;
         }

         if (this.isCtaActive != that.isCtaActive) {
            return false;
         }

         if (this.isToolbarCollapsed != that.isToolbarCollapsed) {
            return false;
         }

         if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false. With inProgress
      // true and errorMessage null, the running value is 1231*31 = 38161, then (38161+0)*31 =
      // 1182991, before email is folded in.
      int result = Boolean.hashCode(this.inProgress) * 31;
      String error = this.errorMessage;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      result = DataClassHelpers.hashString(this.email, result, 31);
      result = HashMath.hashBoolean(this.isEmailValid, result, 31);
      result = HashMath.hashBoolean(this.isCtaActive, result, 31);
      result = HashMath.hashBoolean(this.isToolbarCollapsed, result, 31);
      String user = this.userId;
      // userId is the last field, so it is added without a further multiply by 31; a null userId
      // adds 0.
      return result + (user != null ? user.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The State( prefix is shared with LoginState and SignUpState, so the text alone does not
      // show which class produced it.
      StringBuilder builder = new StringBuilder("State(inProgress=");
      builder.append(this.inProgress);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", isEmailValid=");
      builder.append(this.isEmailValid);
      builder.append(", isCtaActive=");
      builder.append(this.isCtaActive);
      builder.append(", isToolbarCollapsed=");
      builder.append(this.isToolbarCollapsed);
      builder.append(", userId=");
      return DataClassHelpers.finishToString(builder, this.userId, ")");
   }
}
