package app.store;

import androidx.lifecycle.ViewModel;

import ks.l0_2;

/**
 * Owns a coroutine scope and an ActionStore processor whose lifetimes end when the view model is
 * cleared.
 */
public abstract class BaseViewModel extends ViewModel {
    public final ps.d_2 scope;

    public BaseViewModel() {
        qs.d_2 defaultDispatcher = l0_2.a;
        scope = st.b_2.a(ps.o_2.a);
    }

    public abstract ActionStore getProcessor();

    /** Hands a screen's action to the processor. */
    public final void submit(Action action) {
        getProcessor().handle(action);
    }

    /** The same hand-over, under the name the fragments call it by. */
    public final void onAction(Action action) {
        submit(action);
    }

    /** The same hand-over, under the name the roster screens call it by. */
    public final void process(Action action) {
        submit(action);
    }

    // Cancels this view model's scope and its processor when cleared
    @Override
    protected final void onCleared() {
        // Scope is cancelled before the processor, so no new work is started on a processor being
        // torn down.
        st.b_2.g(scope, null);
        st.b_2.g(getProcessor(), null);
    }
}
