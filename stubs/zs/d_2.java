// Stand-in for R8's name of kotlinx.serialization.json's tree encoder: a is the stack of element tags, O puts an
// element under a tag.
package zs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final ArrayList a = new ArrayList();
    public final Map<String, ys.m_2> content = new LinkedHashMap<>();

    public void O(String key, ys.m_2 element) {
        content.put(key, element);
    }
}
