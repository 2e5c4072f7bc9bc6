/*
 * Gallery effect requesting navigation, dispatched by GalleryViewModel on BackClicked; its target
 * is fixed.
 */
package gallery2;

import navigation.NavigationAction;

import hp.c_2;

public final class Navigate extends GalleryEffect {
    
    public final NavigationAction screen;
    
    /**
     * The screen is always GalleryScreen.INSTANCE, so the constructor takes no target and every
     * Navigate has the same hash code.
     */
    public Navigate() {
        super();
        this.screen = GalleryScreen.INSTANCE;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Navigate)) return false;
        gallery2.Navigate that = (gallery2.Navigate) obj;
        if (!c_2.U(this.screen, that.screen)) return false;
        return true;
    }
    
    public final int hashCode() {
        return screen.hashCode();
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Navigate(screen=");
        sb.append(screen);
        sb.append(")");
        return sb.toString();
    }
}
