/*
 * View model whose processor is the ItemsViewModel given at construction, so anything calling
 * getProcessor on it reaches that store.
 */
package notification;

import app.sport.settings.ItemsViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class SportNotificationNavEntry extends BaseViewModel {

    public final ItemsViewModel itemsViewModel;

    public SportNotificationNavEntry(ItemsViewModel itemsViewModel) {
        this.itemsViewModel = itemsViewModel;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.itemsViewModel;
    }
}
