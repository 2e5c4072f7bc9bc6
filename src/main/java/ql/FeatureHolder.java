/*
 * Wraps a SocialViewModel so it serves where a BaseViewModel is expected, adding no behaviour of
 * its own.
 */
package ql;

import app.social.SocialViewModel;

import app.store.ActionStore;

import app.store.BaseViewModel;

/**
 * Exposes the social view model as this screen's action processor.
 */
public final class FeatureHolder extends BaseViewModel {
    public final SocialViewModel state;

    public FeatureHolder(SocialViewModel state) {
        this.state = state;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        // Returns the held instance itself on every call.
        return this.state;
    }
}
