/*
 * Zero-argument click handler that maps a fixed index to one event object and hands it to
 * onAction. The index is set once at construction; navigate switches on it, and invoke only runs
 * navigate and returns Unit. Several indices share an event, so the index is not a unique event
 * code: 0 and 4 both send listenClicked, 9 and 10 send watchClicked, 14 and 15 send the Default
 * reset, and 16 and 17 send the back action.
 */
package app.ui3;

import app.library.SimpleAction;
import app.selection.ResetAction;
import kotlin.Unit;
import gallery2.BackClicked;
import gallery2.FullScreenToggled;
import app.playback.effects.NoArgEvent;
import app.media3.Close;
import app.media3.Dismiss;
import app.media3.Retry;
import app.landatra.LandaTraSimpleAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.mediaplayer.SimpleEvent;

public final class NavigationAction extends Lambda implements Function0 {

    /**
     * The expected range is 0 to 28; a value outside it, such as -1 or 29, falls to the default
     * branch and sends Retry.INSTANCE, the same event as index 13.
     */
    public final int index;
    public final Function1 onAction;

    /**
     * onAction is called exactly once per click with the chosen event; a null onAction makes every
     * click throw.
     */
    public NavigationAction(int index, Function1 onAction) {
        super(0);
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        navigate();
        return unitResult;
    }

    public final void navigate() {
        // Events used by more than one case are read into locals once, so paired cases send the
        // very same object.
        NoArgEvent noArgEvent = NoArgEvent.listenClicked;
        NoArgEvent noArgEvent2 = NoArgEvent.watchClicked;
        ResetAction resetAction = ResetAction.Default;
        LandaTraSimpleAction landaTraSimpleAction = LandaTraSimpleAction.back;
        Retry retry = Retry.INSTANCE;
        switch (this.index) {
            case 0:
                this.onAction.invoke(noArgEvent);
                return;
            case 1:
                this.onAction.invoke(NoArgEvent.previewClicked);
                return;
            case 2:
                this.onAction.invoke(NoArgEvent.retryClicked);
                return;
            case 3:
                this.onAction.invoke(NoArgEvent.backClicked);
                return;
            case 4:
                this.onAction.invoke(noArgEvent);
                return;
            case 5:
                // Index 5 sends SimpleAction.THIRD, the only SimpleAction constant in the table.
                this.onAction.invoke(SimpleAction.THIRD);
                return;
            case 6:
                this.onAction.invoke(FullScreenToggled.INSTANCE);
                return;
            case 7:
                this.onAction.invoke(BackClicked.INSTANCE);
                return;
            case 8:
                this.onAction.invoke(NoArgEvent.shareClicked);
                return;
            case 9:
                this.onAction.invoke(noArgEvent2);
                return;
            case 10:
                this.onAction.invoke(noArgEvent2);
                return;
            case 11:
                this.onAction.invoke(Dismiss.INSTANCE);
                return;
            case 12:
                this.onAction.invoke(Close.INSTANCE);
                return;
            case 13:
                this.onAction.invoke(retry);
                return;
            case 14:
                this.onAction.invoke(resetAction);
                return;
            case 15:
                this.onAction.invoke(resetAction);
                return;
            case 16:
                this.onAction.invoke(landaTraSimpleAction);
                return;
            case 17:
                this.onAction.invoke(landaTraSimpleAction);
                return;
            case 18:
                // Indices 18 to 28 send SimpleEvent constants in no numeric order; for example 20
                // sends EVENT_5 and 21 sends EVENT_7, so the index cannot be computed from the
                // constant's number.
                this.onAction.invoke(SimpleEvent.EVENT_1);
                return;
            case 19:
                this.onAction.invoke(SimpleEvent.EVENT_2);
                return;
            case 20:
                this.onAction.invoke(SimpleEvent.EVENT_5);
                return;
            case 21:
                this.onAction.invoke(SimpleEvent.EVENT_7);
                return;
            case 22:
                this.onAction.invoke(SimpleEvent.EVENT_6);
                return;
            case 23:
                this.onAction.invoke(SimpleEvent.EVENT_10);
                return;
            case 24:
                this.onAction.invoke(SimpleEvent.EVENT_3);
                return;
            case 25:
                this.onAction.invoke(SimpleEvent.EVENT_11);
                return;
            case 26:
                this.onAction.invoke(SimpleEvent.EVENT_4);
                return;
            case 27:
                this.onAction.invoke(SimpleEvent.EVENT_9);
                return;
            case 28:
                this.onAction.invoke(SimpleEvent.EVENT_8);
                return;
            default:
                this.onAction.invoke(retry);
        }
    }
}
