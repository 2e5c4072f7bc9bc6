/*
 * Abstract base for events; it only ties its subclasses to the Effect interface.
 */
package app.deeplink;

import app.store.Effect;

public abstract class AppEvent implements Effect {
}
