/*
 * Turns one filter row tap into a selection. The lambda captures a callback, a RosterFilterUiModel
 * and a variant. Each invoke builds a new SelectFilterAction from the model's filter, passes it to
 * the callback once and returns Unit.
 */
package roster.ui.filter;

import app.roster2.SelectFilterAction;

import kotlin.Unit;

import roster.ui.model.RosterFilterUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Sends a filter selection for the given ui model; every variant does the same.
public final class RosterFilterApplyLambda extends Lambda implements Function0 {
    public final Function1 $callback;
    public final RosterFilterUiModel $uiModel;
    /**
     * Stored and switched on, but all four nested branches send the same action, so its value does
     * not change the outcome.
     */
    public final int $this_apply;

    public RosterFilterApplyLambda(Function1 function1, RosterFilterUiModel rosterFilterUiModel, int variant) {
        super(0);
        this.$this_apply = variant;
        this.$callback = function1;
        this.$uiModel = rosterFilterUiModel;
    }

    @Override
    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        RosterFilterUiModel rosterFilterUiModel = this.$uiModel;
        Function1 function1 = this.$callback;
        int variant = this.$this_apply;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        // Only the model's filter goes into the action; the title and selected
                        // flag are not sent. The model is read when invoke runs, not when the
                        // lambda is built.
                        function1.invoke(new SelectFilterAction(rosterFilterUiModel.filter));
                        break;
                    default:
                        function1.invoke(new SelectFilterAction(rosterFilterUiModel.filter));
                        break;
                }
                break;
            default:
                switch (variant) {
                    case 0:
                        function1.invoke(new SelectFilterAction(rosterFilterUiModel.filter));
                        break;
                    default:
                        function1.invoke(new SelectFilterAction(rosterFilterUiModel.filter));
                        break;
                }
                break;
        }
        return unitResult;
    }
}
