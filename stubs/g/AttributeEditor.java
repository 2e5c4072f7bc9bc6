// Stand-in for Airship's AttributeEditor (urbanairship-core) as the app names it: collects attribute
// mutations until apply.
package g;

import java.util.ArrayList;
import java.util.List;
import vm.AttributeEntry;

public abstract class AttributeEditor {
    public final List mutations = new ArrayList();

    /** Whether a key or value is null or empty. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public AttributeEditor setAttribute(String key, double value) {
        if (!isEmpty(key) && !Double.isNaN(value) && !Double.isInfinite(value)) {
            mutations.add(new AttributeEntry(key, Double.valueOf(value)));
        }
        return this;
    }

    public abstract void apply();
}
