/*
 * Captures the arguments of one EmailForm call so it can be replayed later. F ignores the flags it
 * receives and calls EmailForm with the stored email, password and error flags, loading state,
 * both callbacks and the default mask, then returns Unit.
 */
package app.signin;

import app.ui.screens.UiComponentsKt;

import tp.a_2;
import tp.k_2;
import tp.n_2;

import up.m_2;

public final class SignupFormContent extends m_2 implements n_2 {
   public final int changed;
   public final int defaultBits;
   public final String email;
   public final boolean isLoading;
   public final boolean showError;
   public final boolean showPassword;
   public final a_2 onClick;
   public final k_2 onContinue;

   public SignupFormContent(String email, boolean showPassword, boolean showError, k_2 onContinue, boolean isLoading, a_2 onClick, int changed, int defaultBits) {
      super(2);
      this.email = email;
      this.showPassword = showPassword;
      this.showError = showError;
      this.onContinue = onContinue;
      this.isLoading = isLoading;
      this.onClick = onClick;
      this.changed = changed;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object F(Object composer, Object flags) {
      androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer)composer;
      ((Number)flags).intValue();
      // The incoming flags argument is unboxed and discarded above, so only the stored fields
      // reach EmailForm.
      String email = this.email;
      k_2 onContinue = this.onContinue;
      a_2 onClick = this.onClick;
      int changedFlags = this.changed;
      int defaults = this.defaultBits;
      // ORing the stored change flags with 1 forces the replayed call to recompose instead of
      // being skipped.
      UiComponentsKt.EmailForm(email, this.showPassword, this.showError, onContinue, this.isLoading, onClick, composerValue, changedFlags | 1, defaults);
      return hp.x_2.a;
   }
}
