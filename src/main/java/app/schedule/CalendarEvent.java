/*
 * Common supertype for calendar effects, linking them to the store's Effect interface.
 */
package app.schedule;

import app.store.Effect;

public abstract class CalendarEvent implements Effect {
}
