/*
 * A MediaEvent with no fields, reached through its shared INSTANCE.
 */
package app.media3;

public final class Open extends MediaEvent {

	public static final Open INSTANCE = new Open();
}
