package app.home;

public final class ObjectEvent extends HomeEvent {

	/**
	 * Each constant is a distinct instance with no fields, so callers can match these events only
	 * by identity.
	 */
	public static final ObjectEvent SimpleEvent1 = new ObjectEvent();
	public static final ObjectEvent SimpleEvent2 = new ObjectEvent();
	public static final ObjectEvent SimpleEvent3 = new ObjectEvent();
	public static final ObjectEvent SimpleEvent4 = new ObjectEvent();
	public static final ObjectEvent SimpleEvent5 = new ObjectEvent();
	public static final ObjectEvent SimpleEvent6 = new ObjectEvent();
	public static final ObjectEvent SimpleEvent7 = new ObjectEvent();

}
