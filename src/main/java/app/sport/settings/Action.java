/*
 * Base of the actions that ItemsViewModel.handle accepts, including ItemToggled and BackPressed;
 * handle casts each action to it.
 */
package app.sport.settings;

public abstract class Action implements app.store.Action {
}
