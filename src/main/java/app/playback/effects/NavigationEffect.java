/*
 * Abstract parent for navigation effects; it adds no members of its own.
 */
package app.playback.effects;

import app.store.Effect;

public abstract class NavigationEffect implements Effect {
}
