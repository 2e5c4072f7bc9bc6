/*
 * Base type for every action SortViewModel accepts.
 */
package app.roster2;

import app.store.Action;

public abstract class SortAction implements Action {
}
