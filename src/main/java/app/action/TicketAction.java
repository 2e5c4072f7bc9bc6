/*
 * Common base for ticket actions; TicketActionHandler casts every action it handles to this type.
 */
package app.action;

import app.store.Action;

public abstract class TicketAction implements Action {
}
