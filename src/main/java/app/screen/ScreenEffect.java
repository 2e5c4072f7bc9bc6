/*
 * Base for screen effects, including Navigate and SyncNativeCalendar.
 */
package app.screen;

import app.store.Effect;

public abstract class ScreenEffect implements Effect {
}
