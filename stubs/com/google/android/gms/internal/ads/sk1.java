// Stand-in for an R8 class merging static helpers of several libraries. Here, of the date library:
// e = WeekSettings.systemDefault() (the device locale's week rules, from java.time); c = the ticket
// purchase deep link of an action. Built with a
// kind (18), it is Airship's JSON type converter that the event store holds.
package com.google.android.gms.internal.ads;

import io.valneria.DayOfWeek;
import io.valneria.WeekSettings;

import java.time.temporal.WeekFields;
import java.util.Locale;

public final class sk1 {
    public final int kind;

    public sk1(int kind) {
        this.kind = kind;
    }

    /** R8's outlined concatenation of the ticket purchase link: the app's link scheme and host, then the action. */
    public static String c(String action) {
        return "exampleclub-deeplink://tmpurchasesdk/" + action;
    }

    public static WeekSettings e() {
        WeekFields fields = WeekFields.of(Locale.getDefault());
        return new WeekSettings(DayOfWeek.entries.get(fields.getFirstDayOfWeek().getValue() - 1), fields.getMinimalDaysInFirstWeek());
    }
}
