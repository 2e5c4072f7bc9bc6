/*
 * Zero-argument callback that, when run, wraps its stored string in one of three action objects
 * chosen by kind and hands it to the stored callback. Kind 0 builds a ShareClicked, kind 1 a
 * QueryTextAction, and any other value a ToggleSegmentSelection.
 */
package gallery;

import gallery2.ShareClicked;

import app.segments2.ToggleSegmentSelection;

import kotlin.Unit;

import app.roster4.QueryTextAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class GalleryActionTask extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;
    public GalleryActionTask(int i, String str, Function1 function1) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    public final void dispatch() {
        int i = this.kind;
        Function1 function1 = this.callback;
        String str = this.value;
        switch (i) {
            case 0:
                // Only the share action turns a null string into an empty one; the other two
                // actions receive the value as is.
                function1.invoke(new ShareClicked(str != null ? str : ""));
                return;
            case 1:
                function1.invoke(new QueryTextAction(str));
                return;
            default:
                function1.invoke(new ToggleSegmentSelection(str));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so invoke always dispatches exactly once and returns
        // Unit.
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
