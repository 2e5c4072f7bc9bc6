/*
 * Field-less navigation effect with a single shared INSTANCE, compared by identity.
 */
package app.navigation2;

public final class NavBack extends NavEvent {
    public static final NavBack INSTANCE = new NavBack();
}
