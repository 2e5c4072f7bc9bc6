// Stand-in for Airship's analytics event (urbanairship-core) as the code names it: a typed event with
// its id, its time in epoch seconds and its data.
package attributes;

import bn.d_2;

import java.util.Locale;
import java.util.UUID;

public class AttributeEditor {
    public final Object eventId;
    public final Object time;
    private final String type;
    private final d_2 eventData;

    public AttributeEditor(String type, d_2 eventData) {
        this.eventId = UUID.randomUUID().toString();
        this.time = String.format(Locale.US, "%.3f", System.currentTimeMillis() / 1000.0);
        this.type = type;
        this.eventData = eventData;
    }

    public String getType() {
        return type;
    }

    public d_2 getEventData() {
        return eventData;
    }
}
