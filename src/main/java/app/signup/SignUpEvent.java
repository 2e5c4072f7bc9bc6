/*
 * Abstract base that makes sign-up events store effects.
 */
package app.signup;

import app.store.Effect;

/**
 * Events
 */
public abstract class SignUpEvent implements Effect {
  public SignUpEvent() {
    super();
  }
}
