/*
 * Adapts a SignInViewModel to BaseViewModel by returning it from getProcessor as its ActionStore.
 */
package app.signin;

import app.signup.SignInViewModel;
import app.store.ActionStore;
import app.store.BaseViewModel;

public final class StateDestination extends BaseViewModel {
    public final SignInViewModel state;

    public StateDestination(SignInViewModel signInViewModel) {
        this.state = signInViewModel;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.state;
    }
}
