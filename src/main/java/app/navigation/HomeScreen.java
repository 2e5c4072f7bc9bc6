/*
 * Stateless Screen kept as one shared instance, so references compare by identity.
 */
package app.navigation;

import navigation.Screen;

public final class HomeScreen extends Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();
}
