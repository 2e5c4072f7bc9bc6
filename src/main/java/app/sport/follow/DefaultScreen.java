/*
 * Single shared screen value; SelectionViewModel targets it on DONE when navParent is not one of
 * its three listed parents.
 */
package app.sport.follow;

public final class DefaultScreen extends kn.d_2 {
    public static final DefaultScreen INSTANCE = new DefaultScreen();
}
