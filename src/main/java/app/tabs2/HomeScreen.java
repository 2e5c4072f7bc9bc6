/*
 * Shared screen value with no state, used as the target of Navigate.
 */
package app.tabs2;

public final class HomeScreen extends hp.c_2 {
    public static final HomeScreen INSTANCE = new HomeScreen();

    public HomeScreen() {
        super();
    }
}
