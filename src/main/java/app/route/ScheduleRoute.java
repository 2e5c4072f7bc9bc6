/*
 * Fixed route whose getPath always returns /schedule; INSTANCE is the shared instance.
 */
package app.route;

public final class ScheduleRoute extends PathRoute {

    public static final ScheduleRoute INSTANCE = new ScheduleRoute();

    public ScheduleRoute() {
    }

    @Override
    public final String getPath() {
        return "/schedule";
    }
}
