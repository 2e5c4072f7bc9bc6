/*
 * Supplies one of three DELETE statements on the events table, chosen by mode: 0 deletes by
 * eventId, 1 deletes every row, any other value deletes by sessionId.
 */
package events;

import room.RoomDatabase;

import statement.SharedSQLiteStatement;

public final class EventDeleteQuery extends SharedSQLiteStatement {
	public final int mode;

	public EventDeleteQuery(RoomDatabase database, int id) {
		super(database);
		this.mode = id;
	}

	@Override
	public final String createQuery() {
		return switch (mode) {
			case 0 -> "DELETE FROM events WHERE eventId = ?";
			case 1 -> "DELETE FROM events";
			default -> "DELETE FROM events WHERE sessionId = ?";
		};
	}
}
