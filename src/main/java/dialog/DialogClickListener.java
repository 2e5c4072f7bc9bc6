/*
 * Dialog button listener that runs its stored no-argument callback on every click, ignoring the
 * dialog and the button index. branch only changes the parameter name reported by the null check:
 * 1 reports $onCancel, while 0 and any other value report $onConfirm.
 */
package dialog;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final Function0 callback;

    public final int branch;

    public DialogClickListener(int branch, Function0 callback) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Function0 listener = callback;

        switch (branch) {
            case 0:
                // A null callback throws here, before invoke, so nothing runs.
                Intrinsics.checkNotNullParameter(listener, "$onConfirm");
                listener.invoke();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listener, "$onCancel");
                listener.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(listener, "$onConfirm");
                listener.invoke();
                return;
        }
    }
}
