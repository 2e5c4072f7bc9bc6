// Stand-in for an Airship runtime component base (urbanairship-core) as the app names it: the
// attribute editor's settings and the attributes applied so far, in memory.
package xm;

import java.util.LinkedHashMap;
import java.util.Map;

public class AirshipRuntime {
    public Object editorConfig;
    public final Map<String, Object> attributes = new LinkedHashMap<>();
}
