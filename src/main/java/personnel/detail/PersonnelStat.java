/*
 * Immutable title and value string pair with field-by-field equality, hashing and text form.
 */
package personnel.detail;

import android.support.v4.media.d_2;

import hp.c_2;

public final class PersonnelStat {
    public final String title;

    public final String value;

    public PersonnelStat(String str, String str2) {
        this.title = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PersonnelStat)) return false;
        personnel.detail.PersonnelStat that = (personnel.detail.PersonnelStat) obj;
        if (!c_2.U(this.title, that.title)) return false;
        if (!c_2.U(this.value, that.value)) return false;
        return true;
    }

    /**
     * Neither string is checked in the constructor, but both are dereferenced here. Example: title
     * "a" (97) and value "b" (98) hash to 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        int hashCode = title.hashCode() * 31;
        return value.hashCode() + hashCode;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("PersonnelStat(title=");
        sb.append(title);
        sb.append(", value=");
        return d_2.r(sb, value, ")");
    }
}
