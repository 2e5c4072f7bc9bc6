// Stand-in for Compose UI's PointerInputChangeEventProducer under its R8 name: a, the last data of each pointer
// still down (k1.q_2 to k1.s_2), for the pointer-input code copied into airship.preferences.PreferenceDao.
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public final Map a = new LinkedHashMap();
}
