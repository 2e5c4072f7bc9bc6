// Stand-in for R8's name of Airship's pending-mutation store (urbanairship-core): r clears what is pending.
package vm;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List pending = new ArrayList();

    public synchronized void r() {
        pending.clear();
    }
}
