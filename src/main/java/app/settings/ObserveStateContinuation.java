/*
 * Continuation that resumes SettingsViewModel.loadSports. It saves the value delivered on
 * resumption, flags the label and calls loadSports again with itself so that the suspended work
 * continues.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveStateContinuation extends ContinuationImpl {
    public SettingsViewModel state;
    public Object result;
    public int label;
    public final SettingsViewModel this$0;

    public ObserveStateContinuation(SettingsViewModel settingsViewModel, Continuation $completion) {
        super($completion);
        this.this$0 = settingsViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit tells loadSports that it is being resumed rather than started, so it reuses
        // this object's saved label and fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSports(this);
    }
}
