/*
 * Base type for the gallery actions; GalleryViewModel.handle casts each incoming action to it.
 */
package gallery2;

import app.store.Action;

public abstract class GalleryAction implements Action {
    public GalleryAction() {
    }
}
