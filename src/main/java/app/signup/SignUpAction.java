/*
 * Abstract base that makes sign-up actions store actions.
 */
package app.signup;

import app.store.Action;

public abstract class SignUpAction implements Action {
  public SignUpAction() {
    super();
  }
}
