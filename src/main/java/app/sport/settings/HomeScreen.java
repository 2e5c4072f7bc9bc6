/*
 * Single shared p_2 value, the only screen that the settings Navigate effect ever holds.
 */
package app.sport.settings;

import io.ktor.utils.io.p_2;

public final class HomeScreen extends p_2 {
    public static final HomeScreen INSTANCE = new HomeScreen();
}
