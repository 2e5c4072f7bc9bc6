/*
 * Single shared screen value that NavigateEffect's no-argument constructor targets.
 */
package app.schedule.filter2;

import bq.ByteArrays;

public final class ScheduleScreen extends ByteArrays {
    public static final ScheduleScreen INSTANCE = new ScheduleScreen();
}
