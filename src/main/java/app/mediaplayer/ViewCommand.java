/*
 * Common base of Navigate, ResumePlayback, ShareContent and ToggleFullScreen, letting them travel
 * as store Effects.
 */
package app.mediaplayer;

import app.store.Effect;

public abstract class ViewCommand implements Effect {
}
