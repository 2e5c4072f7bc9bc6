// Stand-in for an R8 class merging static helpers of several libraries. Here, of the date library:
// e = WeekSettings.systemDefault() (the device locale's week rules, from java.time).
package com.google.android.gms.internal.ads;

import io.valneria.DayOfWeek;
import io.valneria.WeekSettings;

import java.time.temporal.WeekFields;
import java.util.Locale;

public final class sk1 {

    public static WeekSettings e() {
        WeekFields fields = WeekFields.of(Locale.getDefault());
        return new WeekSettings(DayOfWeek.entries.get(fields.getFirstDayOfWeek().getValue() - 1), fields.getMinimalDaysInFirstWeek());
    }
}
