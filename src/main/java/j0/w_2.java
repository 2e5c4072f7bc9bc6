/*
 * Holds composable content lambdas that draw either the sign-up email form or the hero cards of a
 * game list, keeping their inputs in four shared fields. The two-argument invoke draws the email
 * form from state, dispatch and extra. The three-argument invoke, used as a lazy item's content,
 * draws util.HomeBody.HeroCards from the list in state, with extra and dispatch as its callbacks.
 * Both skip drawing when the changed flags report nothing new and the composer is skipping.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.signup.EmailState;
import app.ui.screens.UiComponentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged content lambdas; kind 3 is FormContent's: the sign-up email step of the state, dispatching to the
 * store, with the keyboard it hides on submit; kind 4 is the detail tab's primary items section
 * (app.detail.TabContentLazyList), a lazy item: the home's live and upcoming games.
 */
public final class w_2 extends Lambda implements Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;
    public final Function1 dispatch;
    public final Object extra;

    public w_2(int kind, Object state, Function1 dispatch, Object extra) {
        // The arity 2 matches the composer-and-flags invoke used for the email form.
        super(2);
        this.kind = kind;
        this.state = state;
        this.dispatch = dispatch;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        if ((((Integer) changed).intValue() & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            UiComponentParts.signUpEmailForm((EmailState) state, dispatch, (SoftwareKeyboardController) extra, comp, 0);
        }
        return Unit.INSTANCE;
    }

    /** Kind 4: the detail tab's items, with their click and action callbacks. */
    public w_2(java.util.List items, tp.n_2 onItemClick, tp.k_2 onAction, int kind) {
        // The arity 3 matches the scope, composer and flags invoke used for the lazy item.
        super(3);
        this.kind = kind;
        this.state = items;
        // dispatch gets onAction and extra gets onItemClick; the three-argument invoke casts them
        // back in that same pairing, so the two must stay matched.
        this.dispatch = onAction;
        this.extra = onItemClick;
    }

    /** The lazy item's content (item scope, composer, changed): the games' cards (util.HomeBody.HeroCards). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        if ((((Integer) changed).intValue() & 81) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            util.HomeBody.HeroCards((java.util.List) state, (tp.n_2) extra, (tp.k_2) dispatch, comp, 0);
        }
        return Unit.INSTANCE;
    }
}
