/*
 * Base type for effects of the roster filter picker, such as DismissEffect.
 */
package app.roster2;

import app.store.Effect;

public abstract class RosterEffect implements Effect {
}
