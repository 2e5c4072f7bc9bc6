/*
 * Four distinct instances with no fields and no equals override, so they are told apart only by
 * identity; == and equals give the same answer for them.
 */
package app.calendar3;

/**
 * The picker's argument-free actions, each a single shared instance: close the month list, close
 * it and reset the selection, open it, and ask for the name sort.
 */
public final class RosterActionKeys extends DatePickerAction {
    public static final RosterActionKeys CLOSE = new RosterActionKeys();
    public static final RosterActionKeys CLOSE_AND_RESET = new RosterActionKeys();
    public static final RosterActionKeys OPEN = new RosterActionKeys();
    public static final RosterActionKeys REQUEST_NAME_SORT = new RosterActionKeys();
}
