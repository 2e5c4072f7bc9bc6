/*
 * A field-free Screen, shared through the one instance created when the class is loaded.
 */
package app.navigation;

import navigation.Screen;

public final class Refresh extends Screen {
    public static final Refresh instance;
    
    static {
        instance = new Refresh();
    }
}
