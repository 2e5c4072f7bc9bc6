/*
 * Stateless gallery action that asks the view model to flip full-screen display, shared as
 * INSTANCE.
 */
package gallery2;

public final class FullScreenToggled extends gallery2.GalleryAction {
    
    public static final gallery2.FullScreenToggled INSTANCE;
    
    static {
        INSTANCE = new FullScreenToggled();
    }
    
    public FullScreenToggled() {
        super();
    }
}
