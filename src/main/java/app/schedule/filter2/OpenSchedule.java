/*
 * Stateless action, shared as one INSTANCE, that makes FilterViewModel emit a navigation effect.
 */
package app.schedule.filter2;

public final class OpenSchedule extends FilterAction {
    public static final OpenSchedule INSTANCE = new OpenSchedule();
}
