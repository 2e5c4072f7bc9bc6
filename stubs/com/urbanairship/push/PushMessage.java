// Stand-in for Airship's PushMessage (urbanairship-core): the push payload as a string map.
package com.urbanairship.push;

import java.util.HashMap;
import java.util.Map;

public class PushMessage {
    private final Map<String, String> data;

    public PushMessage(Map<String, String> data) {
        this.data = new HashMap<>(data);
    }

    public Map<String, String> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "PushMessage" + data;
    }
}
