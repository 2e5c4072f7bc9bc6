package app.landatra;

import app.store.Action;

/**
 * Represents user actions that can be performed in the media type picker screen.
 */
public abstract class LandaTraAction implements Action {

}
