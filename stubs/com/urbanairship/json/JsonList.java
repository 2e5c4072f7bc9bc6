// Stand-in for Airship's JsonList (urbanairship-core): a list of JSON values.
package com.urbanairship.json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JsonList implements Iterable<JsonValue> {
    public final List<JsonValue> a;

    public JsonList(List<JsonValue> list) {
        this.a = list == null ? new ArrayList<JsonValue>() : list;
    }

    @Override
    public Iterator<JsonValue> iterator() {
        return a.iterator();
    }
}
