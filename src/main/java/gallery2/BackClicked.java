/*
 * Stateless gallery action for a back press, shared through the INSTANCE singleton.
 */
package gallery2;

public final class BackClicked extends gallery2.GalleryAction {
    
    public static final gallery2.BackClicked INSTANCE;
    
    static {
        INSTANCE = new BackClicked();
    }
    
    public BackClicked() {
        super();
    }
}
