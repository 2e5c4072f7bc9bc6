/*
 * Fifteen payload-free UI events, each a distinct instance created once. Neither this class nor
 * UiEvent overrides equals, so they compare by identity. Some get readable aliases below that
 * point at the same objects.
 */
package app.mediaplayer;

public final class SimpleEvent extends UiEvent {
    public static final SimpleEvent EVENT_1;
    public static final SimpleEvent EVENT_10;
    public static final SimpleEvent EVENT_11;
    public static final SimpleEvent EVENT_12;
    public static final SimpleEvent EVENT_13;
    public static final SimpleEvent EVENT_14;
    public static final SimpleEvent EVENT_15;
    public static final SimpleEvent EVENT_2;
    public static final SimpleEvent EVENT_3;
    public static final SimpleEvent EVENT_4;
    public static final SimpleEvent EVENT_5;
    public static final SimpleEvent EVENT_6;
    public static final SimpleEvent EVENT_7;
    public static final SimpleEvent EVENT_8;
    public static final SimpleEvent EVENT_9;

    static {
        // The events are created in order EVENT_1 to EVENT_15. Static initializers run top to
        // bottom, so the aliases declared after this block must stay below it, or they would read
        // null.
        SimpleEvent firstEvent = new SimpleEvent();
        EVENT_1 = firstEvent;
        SimpleEvent simpleEvent = new SimpleEvent();
        EVENT_2 = simpleEvent;
        SimpleEvent simpleEvent2 = new SimpleEvent();
        EVENT_3 = simpleEvent2;
        SimpleEvent simpleEvent3 = new SimpleEvent();
        EVENT_4 = simpleEvent3;
        SimpleEvent simpleEvent4 = new SimpleEvent();
        EVENT_5 = simpleEvent4;
        SimpleEvent simpleEvent5 = new SimpleEvent();
        EVENT_6 = simpleEvent5;
        SimpleEvent simpleEvent6 = new SimpleEvent();
        EVENT_7 = simpleEvent6;
        SimpleEvent simpleEvent7 = new SimpleEvent();
        EVENT_8 = simpleEvent7;
        SimpleEvent simpleEvent8 = new SimpleEvent();
        EVENT_9 = simpleEvent8;
        SimpleEvent simpleEvent9 = new SimpleEvent();
        EVENT_10 = simpleEvent9;
        SimpleEvent simpleEvent10 = new SimpleEvent();
        EVENT_11 = simpleEvent10;
        SimpleEvent simpleEvent11 = new SimpleEvent();
        EVENT_12 = simpleEvent11;
        SimpleEvent simpleEvent12 = new SimpleEvent();
        EVENT_13 = simpleEvent12;
        SimpleEvent simpleEvent13 = new SimpleEvent();
        EVENT_14 = simpleEvent13;
        SimpleEvent simpleEvent14 = new SimpleEvent();
        EVENT_15 = simpleEvent14;
    }

    /**
     * The events the player screen sends under their own names: its swipe (the controls toggle,
     * sent as the back lambda), back press, first showing and dialog close.
     */
    public static final SimpleEvent TOGGLE_CONTROLS = EVENT_12;
    /**
     * NAVIGATE_BACK and TOGGLE_CONTROLS both hold EVENT_12, so they are one object and a receiver
     * cannot tell them apart.
     */
    public static final SimpleEvent NAVIGATE_BACK = EVENT_12;
    public static final SimpleEvent BACK_PRESSED = EVENT_13;
    public static final SimpleEvent SCREEN_SHOWN = EVENT_14;
    public static final SimpleEvent CLOSE = EVENT_15;
    /** The player's controls and the locked item's sign-in prompt. */
    public static final SimpleEvent SHARE = EVENT_1;
    public static final SimpleEvent FULL_SCREEN = EVENT_2;
    public static final SimpleEvent CAPTIONS = EVENT_3;
    /**
     * EVENT_5 to EVENT_11 have no alias here and are reached only by their numbered names.
     */
    public static final SimpleEvent SIGN_IN = EVENT_4;
}
