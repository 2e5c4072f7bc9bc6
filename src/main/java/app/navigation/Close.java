/*
 * A field-free Screen that is used through the single instance built when the class loads.
 */
package app.navigation;

import navigation.Screen;

public final class Close extends Screen {
    public static final Close instance;
    
    static {
        instance = new Close();
    }
}
