/*
 * Abstract Action base shared by DefaultAction and OnNewsLinkClicked; it adds no members.
 */
package app.navigation;

import app.store.Action;

public abstract class DetailAction implements Action {
}
