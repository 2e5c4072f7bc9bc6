/*
 * A route carrying no data, shared through the single INSTANCE.
 */
package app.deeplink;

public final class Guest extends AppRoute {
    public static final Guest INSTANCE = new Guest();
}
