/*
 * Action asking for a reload. Its sole constructor fixes type to NEWS, so every Retry instance
 * equals every other and shares one hash value.
 */
package app.personnel;

import personnel.detail.PersonnelTabType;

public final class Retry extends Action {
    public final PersonnelTabType type;

    public Retry() {
        // Type is fixed; callers cannot choose another tab.
        this.type = PersonnelTabType.NEWS;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Retry)) {
            return false;
        }
        Retry that = (Retry) other;
        return this.type == that.type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Retry(type=" + this.type + ")";
    }
}
