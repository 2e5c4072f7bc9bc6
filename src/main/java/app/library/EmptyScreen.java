/*
 * Shared ComposeScreens instance that every NavigateAction uses as its screen.
 */
package app.library;

import app.ui.ComposeScreens;

public final class EmptyScreen extends ComposeScreens {
    public static final EmptyScreen INSTANCE = new EmptyScreen();
}
