/*
 * A MediaEvent with no fields, used through its single shared INSTANCE.
 */
package app.media3;

public final class Back extends MediaEvent {

	public static final Back INSTANCE = new Back();
}
