/*
 * A route carrying no data, shared through the single INSTANCE.
 */
package app.deeplink;

public final class Idle extends AppRoute {
    public static final Idle INSTANCE = new Idle();
}
