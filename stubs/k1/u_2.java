// Stand-in for Compose UI's PointerInputEvent under its R8 name: a plain holder (a uptime, b the pointers, each a
// k1.v_2) for the pointer-input code copied into airship.preferences.PreferenceDao.
package k1;

import java.util.List;

public class u_2 {
    public long a;
    public List b;
}
