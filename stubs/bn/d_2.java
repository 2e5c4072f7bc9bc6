// Stand-in for Airship's JsonMap (urbanairship-core, R8 name): an ordered map of JSON values.
package bn;

import com.urbanairship.json.JsonValue;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 implements Iterable<Map.Entry<String, JsonValue>> {
    public final Map<String, JsonValue> a;

    public d_2(Map<String, JsonValue> map) {
        this.a = map == null ? new LinkedHashMap<String, JsonValue>() : map;
    }

    /** opt: the value under key, or JSON null. */
    public JsonValue i(String key) {
        JsonValue value = a.get(key);
        return value == null ? JsonValue.NULL : value;
    }

    /** get: the value under key, or null. */
    public JsonValue d(String key) {
        return a.get(key);
    }

    @Override
    public Iterator<Map.Entry<String, JsonValue>> iterator() {
        return a.entrySet().iterator();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return JsonValue.wrap(this).toString();
    }

    /** JsonMap.Builder: put, putAll and build, as the event store calls them. */
    public static final class Builder {
        private final Map<String, JsonValue> map = new LinkedHashMap<>();

        public Builder putAll(d_2 other) {
            map.putAll(other.a);
            return this;
        }

        public Builder put(String key, String value) {
            map.put(key, JsonValue.wrap(value));
            return this;
        }

        public Builder putValue(String key, d_2 value) {
            map.put(key, JsonValue.wrap(value));
            return this;
        }

        public d_2 build() {
            return new d_2(new LinkedHashMap<>(map));
        }
    }

    /** newBuilder, as bn.c_2. */
    public static bn.c_2 g() {
        return new bn.c_2();
    }
}
