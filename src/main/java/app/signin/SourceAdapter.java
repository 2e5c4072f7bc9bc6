/*
 * Wraps a SignInViewModel2 as a BaseViewModel whose processor, on every getProcessor call, is that
 * same wrapped object.
 */
package app.signin;

import app.signup.SignInViewModel2;
import app.store.ActionStore;
import app.store.BaseViewModel;

public final class SourceAdapter extends BaseViewModel {
    public final SignInViewModel2 source;

    public SourceAdapter(SignInViewModel2 source) {
        this.source = source;
    }

    @Override
    public final ActionStore getProcessor() {
        return this.source;
    }
}
