/*
 * Abstract base that makes sign-up inputs store actions.
 */
package app.signup;

import app.store.Action;

public abstract class SignUpInput implements Action {
  public SignUpInput() {
    super();
  }
}
