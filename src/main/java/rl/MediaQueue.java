/*
 * Exposes the SortViewModel it is built with as this BaseViewModel's action processor and keeps no
 * other state.
 */
package rl;

import app.roster2.SortViewModel;

import app.store.ActionStore;
import app.store.BaseViewModel;

/**
 * View model of the roster sort sheet; its action processor is the SortViewModel it was built with.
 */
public final class MediaQueue extends BaseViewModel {
    /**
     * Set once in the constructor; a null argument would be kept and returned as is.
     */
    public final SortViewModel delegate;

    public MediaQueue(SortViewModel sortViewModel) {
        this.delegate = sortViewModel;
    }

    /**
     * Returns the same delegate every call; no new processor is created.
     */
    @Override
    public final ActionStore getProcessor() {
        return this.delegate;
    }
}
