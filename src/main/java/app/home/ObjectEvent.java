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

	/**
	 * The same events under the names the menu store reads them by, in the order it handles them
	 * (the debug popup's kitchen-sink switch sends SimpleEvent5 as it closes the popup).
	 */
	public static final ObjectEvent NEWS_CLICKED = SimpleEvent1;
	public static final ObjectEvent LOGIN_CONFIRMED = SimpleEvent2;
	public static final ObjectEvent LOGIN_DISMISSED = SimpleEvent3;
	public static final ObjectEvent DEBUG_POPUP_REQUESTED = SimpleEvent4;
	public static final ObjectEvent DEBUG_POPUP_DISMISSED = SimpleEvent5;
	public static final ObjectEvent ERROR_DISMISSED = SimpleEvent6;
	public static final ObjectEvent PURCHASE_REQUESTED = SimpleEvent7;

}
