/*
 * Navigation target singleton that Navigate effects carry as their fixed screen; it holds no
 * state.
 */
package gallery2;

import navigation.NavigationAction;

public final class GalleryScreen extends NavigationAction {
    
    public static final GalleryScreen INSTANCE;
    
    static {
        INSTANCE = new GalleryScreen();
    }
    
    public GalleryScreen() {
        super();
    }
}
