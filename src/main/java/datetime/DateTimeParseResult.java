/*
 * Mutable holder of parsed values: a map keyed by DateTimeField plus an optional time-zone id.
 * Parser callbacks such as TimeZoneIdSetter and DateTimeElement branch 3 write into it, and it is
 * compared by value.
 */
package datetime;

import hp.c_2;

import java.util.HashMap;
import java.util.Map;

public final class DateTimeParseResult {

    public final Map fields;

    public String timeZoneId;

    /**
     * Bits of i choose defaults: bit 1 gives a fresh HashMap and bit 2 forces a null zone id. For
     * example, (3, "UTC") yields an empty map and a null id, while (1, "UTC") keeps "UTC".
     */
    public DateTimeParseResult(int i, String str) {
        Map fields = (i & 1) != 0 ? new HashMap() : null;
        String str2 = (i & 2) != 0 ? null : str;
        c_2.g0(fields, "fields");
        this.fields = fields;
        this.timeZoneId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTimeParseResult)) {
            return false;
        }
        DateTimeParseResult dateTimeParseResult = (DateTimeParseResult) obj;
        if (!c_2.U(this.fields, dateTimeParseResult.fields) || !c_2.U(this.timeZoneId, dateTimeParseResult.timeZoneId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields hash times 31 plus the id's hash, where a null id adds 0; equals uses the
        // same two members.
        int hashCode = this.fields.hashCode() * 31;
        String str = this.timeZoneId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    /**
     * True only when the map has no entries and no zone id is set.
     */
    public final boolean isEmpty() {
        if (!this.fields.isEmpty() || this.timeZoneId != null) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String str = this.timeZoneId;
        return "DateTimeParseResult(fields=" + this.fields + ", timeZoneId=" + str + ")";
    }
}
