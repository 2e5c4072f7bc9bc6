/*
 * Exposes one shared composable lambda, under a fixed key, whose body is the calendar content
 * column.
 */
package app.ui.calendar;

import runtime.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class CalendarComposables {
    public static final ComposableLambda calendarContent = ComposeHelpers.composableLambda(981743382, CalendarContentComposable.instance, false);
}
