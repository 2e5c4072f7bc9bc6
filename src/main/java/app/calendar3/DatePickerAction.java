package app.calendar3;

import app.store.Action;

/**
 * Base type for the user actions of the date picker.
 */
public abstract class DatePickerAction implements Action {
}
