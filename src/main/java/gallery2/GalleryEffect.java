/*
 * Base type for effects the gallery view model dispatches: ShareContent and Navigate.
 */
package gallery2;

import app.store.Effect;

public abstract class GalleryEffect implements Effect {
    public GalleryEffect() {
    }
}
