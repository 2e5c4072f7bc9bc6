/*
 * Empty base class for the actions that WeldaDexViewModel.handle casts to and routes.
 */
package app.weldadex;

import app.store.Action;

public abstract class GameAction implements Action {
}
