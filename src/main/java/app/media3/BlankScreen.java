/*
 * Stateless screen destination shared through the single INSTANCE.
 */
package app.media3;

import app.ui.ComposeScreens;

public final class BlankScreen extends ComposeScreens {
    public static final BlankScreen INSTANCE = new BlankScreen();
}
