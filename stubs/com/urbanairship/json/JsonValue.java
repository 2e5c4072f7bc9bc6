// Stand-in for Airship's JsonValue (urbanairship-core): a parsed JSON value (org.json underneath),
// with the real and the R8 member names the app calls.
package com.urbanairship.json;

import bn.a_2;
import bn.d_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonValue {
    public static final JsonValue NULL = new JsonValue(null);
    /** The value: null, String, Boolean, Number, d_2 (map) or JsonList. */
    public final Object a;

    private JsonValue(Object value) {
        this.a = value;
    }

    /** parseString. */
    public static JsonValue n(String json) {
        if (json == null || json.isEmpty()) {
            return NULL;
        }
        try {
            return wrap(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new a_2("Unable to parse string", e);
        }
    }

    public static JsonValue wrap(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return NULL;
        }
        if (value instanceof JsonValue) {
            return (JsonValue) value;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, JsonValue> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, wrap(object.opt(key)));
            }
            return new JsonValue(new d_2(map));
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<JsonValue> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(wrap(array.opt(i)));
            }
            return new JsonValue(new JsonList(list));
        }
        // Anything else is kept as given, so a Map, Collection or array stays one opaque value;
        // Airship's wrap turns these into maps and lists and throws on types it cannot hold.
        return new JsonValue(value);
    }

    public boolean isNull() {
        return a == null;
    }

    public boolean isJsonMap() {
        return a instanceof d_2;
    }

    public boolean isString() {
        return a instanceof String;
    }

    public d_2 optMap() {
        return a instanceof d_2 ? (d_2) a : new d_2(null);
    }

    /** optMap. */
    public d_2 m() {
        return optMap();
    }

    public JsonList optList() {
        return a instanceof JsonList ? (JsonList) a : new JsonList(null);
    }

    /** optList. */
    public JsonList l() {
        return optList();
    }

    public String optString() {
        return a instanceof String ? (String) a : "";
    }

    /** getString: the string, or null. */
    public String h() {
        return a instanceof String ? (String) a : null;
    }

    private Object toJson() {
        if (a instanceof d_2) {
            JSONObject object = new JSONObject();
            try {
                for (Map.Entry<String, JsonValue> entry : ((d_2) a).a.entrySet()) {
                    object.put(entry.getKey(), entry.getValue().toJson());
                }
            } catch (JSONException e) {
                throw new a_2("Unable to write json", e);
            }
            return object;
        }
        if (a instanceof JsonList) {
            JSONArray array = new JSONArray();
            for (JsonValue value : (JsonList) a) {
                array.put(value.toJson());
            }
            return array;
        }
        return a == null ? JSONObject.NULL : a;
    }

    @Override
    public String toString() {
        Object json = toJson();
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonValue && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
