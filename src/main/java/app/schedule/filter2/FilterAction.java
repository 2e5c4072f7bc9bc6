/*
 * Common base for the actions FilterViewModel accepts in its store.
 */
package app.schedule.filter2;

import app.store.Action;

public abstract class FilterAction implements Action {
}
