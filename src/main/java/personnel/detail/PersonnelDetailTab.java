/*
 * Value describing one tab of a personnel detail view: its type, its title and the
 * NavigationScreen content shown in it. withData swaps in new content while keeping the type and
 * title.
 */
package personnel.detail;

import android.support.v4.media.d_2;

import screen.NavigationScreen;

import hp.c_2;

public final class PersonnelDetailTab {
    
    public final PersonnelTabType type;
    
    public final String title;
    
    public final NavigationScreen data;
    
    public PersonnelDetailTab(PersonnelTabType personnelTabType, String str, NavigationScreen navigationScreen) {
        this.type = personnelTabType;
        this.title = str;
        this.data = navigationScreen;
    }
    
    /**
     * Builds a new tab rather than altering one. Here type and title are passed to c_2.g0 with
     * their names, although the main constructor does not do so.
     */
    public static PersonnelDetailTab withData(PersonnelDetailTab tab, NavigationScreen navigationScreen) {
        PersonnelTabType type = tab.type;
        c_2.g0(type, "type");
        String str = tab.title;
        c_2.g0(str, "title");
        return new PersonnelDetailTab(type, str, navigationScreen);
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PersonnelDetailTab)) return false;
        personnel.detail.PersonnelDetailTab that = (personnel.detail.PersonnelDetailTab) obj;
        // type is compared by reference, not with c_2.U.
        if (this.type != that.type) return false;
        if (!c_2.U(this.title, that.title)) return false;
        if (!c_2.U(this.data, that.data)) return false;
        return true;
    }
    
    /**
     * type and data are dereferenced directly, so hashing needs both to be non-null. title is
     * folded in between them with factor 31.
     */
    public final int hashCode() {
        int hashCode = type.hashCode() * 31;
        int hash = d_2.h(title, hashCode, 31);
        return data.hashCode() + hash;
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PersonnelDetailTab(type=");
        sb.append(type);
        sb.append(", title=");
        sb.append(title);
        sb.append(", data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }
}
