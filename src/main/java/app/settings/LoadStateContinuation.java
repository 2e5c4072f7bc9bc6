/*
 * Coroutine continuation that lets SettingsViewModel.loadSports resume after it suspends. It
 * records the resumed value and calls loadSports again with itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public SettingsViewModel state;
    public Object result;
    public int label;
    public final SettingsViewModel this$0;

    public LoadStateContinuation(SettingsViewModel settingsViewModel, Continuation $completion) {
        super($completion);
        this.this$0 = settingsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call as a resumption, so loadSports can tell it apart
        // from a first call with a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSports(this);
    }
}
