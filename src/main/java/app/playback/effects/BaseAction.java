/*
 * Common abstract parent for this package's actions; it adds no members of its own.
 */
package app.playback.effects;

import app.store.Action;

public abstract class BaseAction implements Action {
}
