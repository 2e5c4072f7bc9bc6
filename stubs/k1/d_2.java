// Stand-in for Compose UI's InternalPointerEvent under its R8 name: d the changes by pointer id, e the event, c
// whether movement consumption is suppressed; for the pointer-input code copied into airship.preferences.PreferenceDao.
package k1;

import java.util.Map;

public class d_2 {
    public final Object d;
    public final u_2 e;
    public boolean c;

    public d_2(Map changes, u_2 event) {
        this.d = changes;
        this.e = event;
    }
}
