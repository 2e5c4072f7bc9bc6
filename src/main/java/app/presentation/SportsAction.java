/*
 * Common base type for the actions that SportsViewModel.handle dispatches on.
 */
package app.presentation;

import app.store.Action;

public abstract class SportsAction implements Action {}
