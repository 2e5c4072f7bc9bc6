/*
 * Singleton navigation target for the home screen, shared through INSTANCE.
 */
package app.presentation;

import navigation.Screen;

public final class HomeScreen extends Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();
}
