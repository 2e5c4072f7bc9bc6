/*
 * Singleton screen with no fields; handling RetryClicked navigates to this.
 */
package app.ixbeno;

import navigation.Screen;

public final class HomeScreen extends Screen {

    public static final HomeScreen INSTANCE = new HomeScreen();
}
