/*
 * Action store for search. It resolves its hint text from resources for the initial state and
 * hands a SearchLaunchBlock bound to itself to kn.d_2.h0 during construction.
 */
package search;

import android.support.v4.media.d_2;

import app.media.feed.MediaRepository;

import app.store.Action;
import app.store.ActionStore;
import app.store.ErrorMessageMapper;
import app.store.UiState;

import app.ui.screens.StringKey;

import kotlin.collections.EmptyList;

import ns.x0_2;
import ns.y0_2;

import resourcestring.ResourceStringResolver;

public final class SearchViewModel extends ActionStore {
    public int generation;

    public final MediaRepository repository;

    public final ResourceStringResolver resources;

    public final ErrorMessageMapper errorMapper;

    public final long debounceMillis = 300;
    public final x0_2 events;

    public SearchViewModel(MediaRepository mediaRepository, ResourceStringResolver resourceStringResolver, ErrorMessageMapper errorMessageMapper) {
        this.repository = mediaRepository;
        this.resources = resourceStringResolver;
        this.errorMapper = errorMessageMapper;
        // Assigned before the launch below, so all the constructor-set fields are in place when
        // SearchLaunchBlock receives this.
        this.events = y0_2.a(0, 0, null, 7);

        kn.d_2.h0(this, null, 0, new SearchLaunchBlock(this, null), 3);
    }

    @Override
    public final void handle(Action action) {
        d_2.v(action);
        hp.c_2.g0(null, "action");
        throw null;
    }

    @Override
    public final UiState createInitialState() {
        // The initial state is not in progress, has an empty query, uses the hint resolved from
        // "label_search_hint", has no error and holds EmptyList as its results.
        String string = this.resources.resolve(new StringKey("label_search_hint", null));
        EmptyList items = EmptyList.INSTANCE;
        return new SearchState(false, "", string, null, items);
    }
}
