/*
 * Pairs an event id with its parsed JSON data, as getEvents returns.
 */
package events;

import com.urbanairship.json.JsonValue;

public final class EventRecord {
	public String eventId;
	public JsonValue data;
}
