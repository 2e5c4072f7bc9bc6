/*
 * Single action token; ItemsViewModel answers it with a Navigate to HomeScreen.
 */
package app.sport.settings;

public final class BackPressed extends Action {
    public static final BackPressed INSTANCE = new BackPressed();
}
