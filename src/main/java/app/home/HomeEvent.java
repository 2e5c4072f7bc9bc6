/*
 * Abstract root of home-screen events, each of which is a store Action.
 */
package app.home;

import app.store.Action;

public abstract class HomeEvent implements Action {

}
