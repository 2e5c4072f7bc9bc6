/*
 * Restart body for the sign-up form. invoke casts the Composer and calls
 * NavigationAction.formContent again with the captured state, all eight callbacks and the stored
 * flags with the lowest bit set. The int passed in is unboxed and discarded.
 */
package app.signin;

import app.signup.SignUpState;

import composables.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FormContentLambda extends Lambda implements Function2 {
    /**
     * Changed flags from the original formContent call; they are reused in place of the value
     * invoke receives.
     */
    public final int flags;
    public final Function0 onBack;
    public final Function1 onEmailChanged;
    public final Function1 onForgotPassword;
    public final Function1 onPasswordChanged;
    public final Function1 onPrivacy;
    public final Function0 onSkip;
    public final Function1 onSubmit;
    public final Function1 onTerms;
    /**
     * State captured when the lambda was created; a restart redraws with this value, not with any
     * newer state.
     */
    public final SignUpState uiState;

    public FormContentLambda(SignUpState signUpState, Function1 onEmailChanged, Function1 onPasswordChanged, Function1 onSubmit, Function1 onForgotPassword, Function0 onBack, Function0 onSkip, Function1 onTerms, Function1 onPrivacy, int flags) {
        super(2);
        this.uiState = signUpState;
        this.onEmailChanged = onEmailChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onSubmit = onSubmit;
        this.onForgotPassword = onForgotPassword;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NavigationAction.formContent(this.uiState, this.onEmailChanged, this.onPasswordChanged, this.onSubmit, this.onForgotPassword, this.onBack, this.onSkip, this.onTerms, this.onPrivacy, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
