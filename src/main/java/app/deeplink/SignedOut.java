/*
 * A route carrying no data, shared through the single INSTANCE.
 */
package app.deeplink;

public final class SignedOut extends AppRoute {
    public static final SignedOut INSTANCE = new SignedOut();
}
