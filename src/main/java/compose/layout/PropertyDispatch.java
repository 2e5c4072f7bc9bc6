/*
 * Wraps a fixed event as a no-argument callback. It is built with a kind code and a consumer, and
 * invoke() passes the event picked by kind to the consumer, then returns Unit. The events cover
 * settings options, back navigation, account-screen actions and two playback clicks. Every kind
 * delivers a shared constant, except 16 and 17, which create a new NavigateBackAction on each
 * call.
 */
package compose.layout;

import app.playback.effects.NoArgEvent;
import app.settings.NoArgSportsEvent;
import app.sport.settings.BackPressed;
import app.signup.BackAction;
import app.signup.ClearError;
import app.signup.ErrorKeys;
import app.signup.ForgotPassword;
import app.signup.NavigateBack;
import app.signup.NavigateBackAction;
import app.signup.RequestPasswordReset;
import app.signup.SignInClearErrorEffect;
import app.signup.SignInSpinnerEffect;
import app.signup.SkipStep;
import app.signup.SocialProviderAction;
import app.signup.SubmitForm;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PropertyDispatch extends Lambda implements Function0 {

    /**
     * Codes 0 to 28 each pick one event. Every other value, including negative ones, sends the
     * tickets-click event.
     */
    public final int kind;
    /**
     * Must be non-null, because dispatch calls it with no check.
     */
    public final Function1 callback;

    public PropertyDispatch(int value, Function1 callback) {
        super(0);
        this.kind = value;
        this.callback = callback;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                Function1 handler = this.callback;
                // Kind 0 sends NodeWrapper.defaultKey rather than a screen event.
                handler.invoke(NodeWrapper.defaultKey);
                return;
            case 1:
                // Kinds 1 to 11 map to NoArgSportsEvent options in an order that does not follow
                // the letters. For example, 2 sends OPTION_L and 3 sends OPTION_B, so the exact
                // numbers are the contract.
                this.callback.invoke(NoArgSportsEvent.OPTION_A);
                return;
            case 2:
                this.callback.invoke(NoArgSportsEvent.OPTION_L);
                return;
            case 3:
                this.callback.invoke(NoArgSportsEvent.OPTION_B);
                return;
            case 4:
                this.callback.invoke(NoArgSportsEvent.OPTION_E);
                return;
            case 5:
                this.callback.invoke(NoArgSportsEvent.OPTION_I);
                return;
            case 6:
                this.callback.invoke(NoArgSportsEvent.OPTION_K);
                return;
            case 7:
                this.callback.invoke(NoArgSportsEvent.OPTION_H);
                return;
            case 8:
                this.callback.invoke(NoArgSportsEvent.OPTION_J);
                return;
            case 9:
                this.callback.invoke(NoArgSportsEvent.OPTION_G);
                return;
            case 10:
                this.callback.invoke(NoArgSportsEvent.OPTION_C);
                return;
            case 11:
                this.callback.invoke(NoArgSportsEvent.OPTION_F);
                return;
            case 12:
                // Kind 12 sends BackPressed and kind 13 sends BackAction, which are two distinct
                // objects.
                this.callback.invoke(BackPressed.INSTANCE);
                return;
            case 13:
                this.callback.invoke(BackAction.INSTANCE);
                return;
            case 14:
                Function1 resetHandler = this.callback;
                resetHandler.invoke(RequestPasswordReset.instance);
                return;
            case 15:
                this.callback.invoke(SubmitForm.instance);
                return;
            case 16:
                // Kinds 16 and 17 differ only in the flag given to the new NavigateBackAction:
                // true for 16 and false for 17.
                this.callback.invoke(new NavigateBackAction(true));
                return;
            case 17:
                this.callback.invoke(new NavigateBackAction(false));
                return;
            case 18:
                this.callback.invoke(NavigateBack.INSTANCE);
                return;
            case 19:
                this.callback.invoke(SkipStep.instance);
                return;
            case 20:
                this.callback.invoke(ForgotPassword.INSTANCE);
                return;
            case 21:
                // Kinds 21 and 22 pick the two SocialProviderAction constants, in that order.
                this.callback.invoke(SocialProviderAction.facebookProvider);
                return;
            case 22:
                this.callback.invoke(SocialProviderAction.googleProvider);
                return;
            case 23:
                this.callback.invoke(ClearError.INSTANCE);
                return;
            case 24:
                // Kinds 24 and 25 send the stop and retry spinner effects.
                this.callback.invoke(SignInSpinnerEffect.spinnerStop);
                return;
            case 25:
                this.callback.invoke(SignInSpinnerEffect.spinnerRetry);
                return;
            case 26:
                this.callback.invoke(ErrorKeys.INSTANCE);
                return;
            case 27:
                this.callback.invoke(SignInClearErrorEffect.INSTANCE);
                return;
            case 28:
                this.callback.invoke(NoArgEvent.liveStatsClicked);
                return;
            default:
                // Reached by kind 29 and by any code outside 0 to 28.
                this.callback.invoke(NoArgEvent.ticketsClicked);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
