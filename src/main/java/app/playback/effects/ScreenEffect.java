/*
 * Abstract parent for screen effects; it adds no members of its own.
 */
package app.playback.effects;

import app.store.Effect;

public abstract class ScreenEffect implements Effect {
}
