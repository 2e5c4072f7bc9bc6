/*
 * Turns a click into one call of the stored callback, where the kind decides the argument: a
 * SportNotificationClicked, the raw id, a SelectItemAction, or a FavoriteSportClicked that carries
 * the whole SportUiModel. invoke runs perform the same way for every kind and returns Unit.
 */
package app.account.ui;

import app.home.FavoriteSportClicked;
import app.selection.SelectItemAction;
import app.settings.SportNotificationClicked;
import app.uimodel.SportUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final SportUiModel item;

    /**
     * LazyItemsContent builds these with kind 0, so each of its sport rows sends a
     * SportNotificationClicked.
     */
    public ClickActionLambda(int i, SportUiModel sportUiModel, Function1 function1) {
        super(0);
        this.kind = i;
        this.onAction = function1;
        this.item = sportUiModel;
    }

    /**
     * Kinds 1 and 2 both pass item.id unwrapped, and kinds 0 and 3 wrap the id in an action
     * object. Any other kind wraps the full model rather than just its id.
     */
    public final void perform() {
        switch (this.kind) {
            case 0:
                this.onAction.invoke(new SportNotificationClicked(this.item.id));
                return;
            case 1:
                this.onAction.invoke(this.item.id);
                return;
            case 2:
                this.onAction.invoke(this.item.id);
                return;
            case 3:
                this.onAction.invoke(new SelectItemAction(this.item.id));
                return;
            default:
                this.onAction.invoke(new FavoriteSportClicked(this.item));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unitResult;
            case 1:
                perform();
                return unitResult;
            case 2:
                perform();
                return unitResult;
            case 3:
                perform();
                return unitResult;
            default:
                perform();
                return unitResult;
        }
    }
}
