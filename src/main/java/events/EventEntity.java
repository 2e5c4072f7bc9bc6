/*
 * Holds one stored event and builds it from an attribute editor. fromSessionEvent places the
 * editor's type, id, time and data, with session_id added to the data, into one JSON object, then
 * keeps the parsed object and its UTF-8 byte length. equals and hashCode cover the same six
 * fields.
 */
package events;

import com.urbanairship.json.JsonValue;

import attributes.AttributeEditor;

import bn.d_2;
import bn.d_2.Builder;

import util.ObjectsHelper;

import java.nio.charset.StandardCharsets;

public final class EventEntity {
	public String type;

	public String eventId;

	public String time;

	public JsonValue data;

	public String sessionId;

	/**
	 * Byte length of the UTF-8 text of the whole serialized object, not of data alone; for
	 * example, a 120-character ASCII string gives 120, and each two-byte character adds one more.
	 */
	public int eventSize;

	public static EventEntity fromSessionEvent(final AttributeEditor editor, final String sessionId) {
		Builder builder = d_2.newBuilder();

		final d_2 eventData = editor.getEventData();
		final Builder dataBuilder = d_2.newBuilder();
		dataBuilder.putAll(eventData);
		// session_id sits next to the editor's own data entries, so the stored data names the
		// session it belongs to.
		dataBuilder.put("session_id", sessionId);
		final d_2 updatedEventData = dataBuilder.build();

		builder.put("type", editor.getType());
		builder.put("event_id", (String) editor.eventId);
		builder.put("time", (String) editor.time);
		builder.putValue("data", updatedEventData);
		final String attributes = builder.build().toString();
		// Parses the string just built, so data and eventSize come from the same text.
		final JsonValue parsedValue = JsonValue.n(attributes);

		final String type = editor.getType();
		final String eventId = (String) editor.eventId;
		final String time = (String) editor.time;
		final int eventSize = attributes.getBytes(StandardCharsets.UTF_8).length;

		EventEntity entity = new EventEntity();
		entity.type = type;
		entity.eventId = eventId;
		entity.time = time;
		entity.data = parsedValue;
		entity.sessionId = sessionId;
		entity.eventSize = eventSize;

		return entity;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null || EventEntity.class != obj.getClass()) {
			return false;
		} else {
			EventEntity eventEntity = (EventEntity) obj;
			boolean success;
			if (this.eventSize == eventEntity.eventSize && ObjectsHelper.equal(this.type, eventEntity.type) && ObjectsHelper.equal(this.eventId, eventEntity.eventId) && ObjectsHelper.equal(this.time, eventEntity.time) && ObjectsHelper.equal(this.data, eventEntity.data) && ObjectsHelper.equal(this.sessionId, eventEntity.sessionId)) {
				success = true;
			} else {
				success = false;
			}
			return success;
		}
	}

	@Override
	public final int hashCode() {
		// Hashes the same fields that equals compares, so equal entities hash alike.
		return ObjectsHelper.hash(0, this.type, this.eventId, this.time, this.data, this.sessionId, this.eventSize);
	}

	@Override
	public final String toString() {
		// The output always shows id=0, because the entity has no id field.
		StringBuilder rv = new StringBuilder("EventEntity{id=0, type='");
		rv.append(this.type);
		rv.append("', eventId='");
		rv.append(this.eventId);
		rv.append("', time=");
		rv.append(this.time);
		rv.append(", data='");
		// data is the only field dereferenced here, so toString needs data to be set.
		rv.append(this.data.toString());
		rv.append("', sessionId='");
		rv.append(this.sessionId);
		rv.append("', eventSize=");
		rv.append(this.eventSize);
		rv.append('}');
		return rv.toString();
	}
}
