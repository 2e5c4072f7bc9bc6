/*
 * Adapts a SignUpViewModel to BaseViewModel by returning it from getProcessor as its ActionStore.
 */
package app.signin;

import app.signup.SignUpViewModel;
import app.store.ActionStore;
import app.store.BaseViewModel;

public final class EventDestination extends BaseViewModel {
    public final SignUpViewModel state;

    public EventDestination(SignUpViewModel signUpViewModel) {
        this.state = signUpViewModel;
    }

    @Override // app.store.BaseViewModel
    public final ActionStore getProcessor() {
        return this.state;
    }
}
