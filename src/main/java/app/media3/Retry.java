/*
 * A MediaEvent without fields, shared as a single INSTANCE.
 */
package app.media3;

public final class Retry extends MediaEvent {

	public static final Retry INSTANCE = new Retry();
}
