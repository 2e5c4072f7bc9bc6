package app.media3;

public final class Close extends MediaEvent {

	public static final Close INSTANCE = new Close();
}
