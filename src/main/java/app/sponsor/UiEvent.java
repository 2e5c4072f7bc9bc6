/*
 * Empty abstract base that makes each sponsor event subclass an app.store Action.
 */
package app.sponsor;

import app.store.Action;

public abstract class UiEvent implements Action {
}
