/*
 * Builds a three-entry map of string pairs for a schedule request.
 */
package app.schedule.query;

import hp.i_2;

import ip.a0_2;

import java.util.Map;

public final class ScheduleQuery {
    public static Map<String, String> sportParams(String value) {
        hp.c_2.g0(value, "value");
        // pos and page_template are fixed, and only sport_name takes the caller's value.
        return a0_2.T0(new i_2("pos", "anchor"), new i_2("page_template", "schedule-list"), new i_2("sport_name", value));
    }
}
