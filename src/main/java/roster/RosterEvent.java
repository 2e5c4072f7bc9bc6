/*
 * Marks roster events as Actions; PersonnelClicked, RosterInit and RosterDefaultEvent extend it.
 */
package roster;

import app.store.Action;

public abstract class RosterEvent implements Action {
}
