/*
 * Base type for effects of the roster sort picker, such as DismissSortEffect.
 */
package app.roster2;

import app.store.Effect;

public abstract class SortEffect implements Effect {
}
