/*
 * Zero-argument callback that asks the view model to load content for the sport id held in the
 * current State, passing true as the second LoadContent argument. DetailScreenComposable passes
 * kind 0 to Screen.section and kind 1 to the error heading's retry. Both kinds send the same
 * request.
 */
package app.detail;

import app.sponsor.LoadContent;
import app.sponsor.SponsorViewModel;
import app.sponsor.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {

    public final int kind;
    public final SponsorViewModel eventSink;
    /**
     * The State is read through this holder when the action runs, not when it is built.
     */
    public final androidx.compose.runtime.State stateProvider;

    public RefreshAction(SponsorViewModel eventSink, androidx.compose.runtime.State stateProvider, int kind) {
        super(0);
        this.kind = kind;
        this.eventSink = eventSink;
        this.stateProvider = stateProvider;
    }

    public final void sendRefresh() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.State mutableStateHolder = this.stateProvider;
                // The sport id is read at call time, so a refresh or retry always targets whatever
                // sport the latest State holds.
                this.eventSink.onAction(new LoadContent(((State) mutableStateHolder.getValue()).sportId, true));
                return;
            default:
                androidx.compose.runtime.State mutableStateHolder2 = this.stateProvider;
                this.eventSink.onAction(new LoadContent(((State) mutableStateHolder2.getValue()).sportId, true));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both kinds go through sendRefresh and return Unit, so invoking either one sends exactly
        // one LoadContent.
        switch (this.kind) {
            case 0:
                sendRefresh();
                return Unit.INSTANCE;
            default:
                sendRefresh();
                return Unit.INSTANCE;
        }
    }
}
