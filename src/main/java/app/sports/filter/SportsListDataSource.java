/*
 * View model whose getProcessor returns the StoryListStore passed to its constructor, the same
 * instance on every call.
 */
package app.sports.filter;

import app.selection.StoryListStore;

import app.store.ActionStore;
import app.store.BaseViewModel;

public final class SportsListDataSource extends BaseViewModel {

    public final StoryListStore source;

    public SportsListDataSource(StoryListStore storyListStore) {
        this.source = storyListStore;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.source;
    }
}
