/*
 * Adapts a GalleryViewModel to the BaseViewModel contract by returning it as the action processor;
 * the wrapper holds no state of its own.
 */
package gallery;

import app.store.ActionStore;
import app.store.BaseViewModel;

import gallery2.GalleryViewModel;

public final class GalleryDataSourceWrapper extends BaseViewModel {
    public final GalleryViewModel source;

    public GalleryDataSourceWrapper(GalleryViewModel source) {
        this.source = source;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.source;
    }
}
