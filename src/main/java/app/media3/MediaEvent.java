/*
 * Action supertype for the media screen events here, such as Retry.
 */
package app.media3;

import app.store.Action;

public abstract class MediaEvent implements Action {

}
