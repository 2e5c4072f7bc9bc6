/*
 * A field-less MediaEvent, used only through INSTANCE.
 */
package app.media3;

public final class Refresh extends MediaEvent {

	public static final Refresh INSTANCE = new Refresh();
}
