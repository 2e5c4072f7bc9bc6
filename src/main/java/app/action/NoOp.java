/*
 * Empty UI state, which TicketActionHandler returns as its initial state.
 */
package app.action;

import app.store.UiState;

public final class NoOp implements UiState {
}
