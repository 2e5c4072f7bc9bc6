/*
 * Singleton screen value that NavigateEffect always uses as its navigation target.
 */
package app.landatra;

import navigation.Screen;

public final class BackScreen extends Screen {

    public static final BackScreen INSTANCE = new BackScreen();
}
