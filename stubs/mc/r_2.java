// Stand-in for Firebase's OptionalProvider (firebase-components, R8 name): a deferred component; a is
// whenAvailable. The analytics connector it waits for is not in this build, so the handlers are kept
// and never told.
package mc;

import java.util.ArrayList;
import java.util.List;

public final class r_2 implements jd.b_2 {
    public final List<jd.a_2> handlers = new ArrayList<>();

    public synchronized void a(jd.a_2 handler) {
        handlers.add(handler);
    }
}
