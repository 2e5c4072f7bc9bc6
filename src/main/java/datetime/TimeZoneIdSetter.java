/*
 * Two-argument callback that stores the parsed string as the result's timeZoneId, replacing any
 * earlier value. DateTimeElement branch 1 registers its single instance among a string scope's
 * parsed callbacks.
 */
package datetime;

import hp.c_2;

import hp.x_2;

import tp.n_2;

import up.m_2;

public final class TimeZoneIdSetter extends m_2 implements n_2 {
    public static final TimeZoneIdSetter INSTANCE = new TimeZoneIdSetter(2);

    @Override
    public final Object F(Object obj, Object obj2) {
        DateTimeParseResult dateTimeParseResult = (DateTimeParseResult) obj;
        String str = (String) obj2;
        c_2.g0(dateTimeParseResult, "$this$onParsed");
        c_2.g0(str, "it");
        dateTimeParseResult.timeZoneId = str;
        return x_2.a;
    }

    public TimeZoneIdSetter(int i) {
        super(i);
    }
}
