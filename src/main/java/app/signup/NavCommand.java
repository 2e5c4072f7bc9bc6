/*
 * Common base type for navigation effects, adding nothing to Effect itself.
 */
package app.signup;

import app.store.Effect;

public abstract class NavCommand implements Effect {
}
