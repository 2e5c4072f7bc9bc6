/*
 * Abstract root of home-screen effects, each of which is a store Effect.
 */
package app.home;

import app.store.Effect;

public abstract class HomeEffect implements Effect {

}
