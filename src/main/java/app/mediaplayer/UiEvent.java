/*
 * Common base of LoadMediaItem, RelatedMediaClicked and SimpleEvent, letting them travel as store
 * Actions.
 */
package app.mediaplayer;

import app.store.Action;

public abstract class UiEvent implements Action {
}
