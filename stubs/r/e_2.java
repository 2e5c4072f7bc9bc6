// Stand-in for R8's name of a merged Airship holder (urbanairship-core): a_3 selects which of e and f is
// the pending-edits store; d and e serve the audience override holder; c queues attribute edits.
package r;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public int a_3;
    public Object d;
    public Object e;
    public Object f;
    public final List pending = new ArrayList();

    /** addPendingMutations */
    public void c(ArrayList edits) {
        synchronized (pending) {
            pending.addAll(edits);
        }
    }
}
