/*
 * Callback pair that TokenStore calls after tokens are saved (onSignedIn) or cleared
 * (onSignedOut).
 */
package app.auth;

public interface SessionListener {
  void onSignedIn();

  void onSignedOut();
}
