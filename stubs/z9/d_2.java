// Stand-in for an R8-merged Handler.Callback (R8 name) whose kind picks the owner's handler. Kind 2 is the
// material snackbar manager's timeout callback on the main looper (airship.preferences.PreferenceDao, variant 5);
// the tree holds no snackbar record or timeout handling, so no message is handled here.
package z9;

import android.os.Handler;
import android.os.Message;

public final class d_2 implements Handler.Callback {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Always false for every kind, so each message falls through to the Handler's own
        // handleMessage.
        return false;
    }
}
