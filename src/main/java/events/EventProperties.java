/*
 * Holds the map passed to its constructor in one public field.
 */
package events;

import java.util.Map;

public final class EventProperties {
	public final Map values;

	public EventProperties(final Map map) {
		this.values = map;
	}
}
