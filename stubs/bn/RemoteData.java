// Stand-in for Airship's RemoteDataPayload (urbanairship-core) as the app names it: a typed JSON
// payload with its timestamp.
package bn;

import com.urbanairship.json.JsonValue;

public class RemoteData {
    public final String type;
    public final long timestamp;
    public final JsonValue data;

    public RemoteData(String type, long timestamp, JsonValue data) {
        this.type = type;
        this.timestamp = timestamp;
        this.data = data;
    }
}
