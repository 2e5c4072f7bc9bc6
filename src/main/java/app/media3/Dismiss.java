package app.media3;

public final class Dismiss extends MediaEvent {

	public static final Dismiss INSTANCE = new Dismiss();
}
