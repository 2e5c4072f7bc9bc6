/*
 * Field-less route exposing one shared instance created at class load.
 */
package app.deeplink;

public final class ScheduleScreen extends AppRoute {
    public static final ScheduleScreen scheduleInstance = new ScheduleScreen();
}
