/*
 * Keyboard-action handler for the sign-in text fields. invoke casts its argument to
 * KeyboardActionScope and calls setupTextField, which null-checks the receiver. It then passes the
 * captured FocusManager and the value 6 to FocusMoves.moveFocus. All kinds behave the same apart
 * from the receiver name reported when the scope is null.
 */
package app.signin;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.focus.FocusManager;
import focus.FocusMoves;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldLambda extends Lambda implements Function1 {
    /**
     * Changes only the parameter name in the null-check message; kind 2 reports the password field
     * receiver.
     */
    public final int kind;
    /**
     * Stored as a FocusManager and cast back to that type before each use.
     */
    public final FocusManager input;

    public TextFieldLambda(FocusManager focusManager, int i) {
        super(1);
        this.kind = i;
        this.input = focusManager;
    }

    /**
     * Only the name checked for the receiver differs between kinds; each moves focus through the
     * focus manager it was given.
     */
    public final void setupTextField(KeyboardActionScope keyboardActionScope) {
        switch (this.kind) {
            case 0:
                // Throws, naming the receiver, if the action scope is null; this happens before
                // focus is touched.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$SydatiaTextField");
                FocusManager focusManager = (FocusManager) this.input;
                FocusMoves.moveFocus(focusManager, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$SydatiaTextField");
                FocusManager focusManager2 = (FocusManager) this.input;
                FocusMoves.moveFocus(focusManager2, 6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$SydatiaPasswordTextField");
                FocusManager focusManager3 = (FocusManager) this.input;
                FocusMoves.moveFocus(focusManager3, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$SydatiaTextField");
                FocusManager focusManager4 = (FocusManager) this.input;
                FocusMoves.moveFocus(focusManager4, 6);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every kind reaches the same setupTextField call and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                setupTextField((KeyboardActionScope) obj);
                return unit;
            case 1:
                setupTextField((KeyboardActionScope) obj);
                return unit;
            case 2:
                setupTextField((KeyboardActionScope) obj);
                return unit;
            default:
                setupTextField((KeyboardActionScope) obj);
                return unit;
        }
    }
}
