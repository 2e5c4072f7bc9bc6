/*
 * Action naming a month by id. A null id is rejected at construction, and two actions are equal,
 * with the same hash, exactly when their ids are equal strings.
 */
package app.calendar3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The month the picker now shows; its neighbours load when they have not yet.
 */
public final class RosterAction extends DatePickerAction {
    public final String monthId;

    public RosterAction(String monthId) {
        Intrinsics.checkNotNullParameter(monthId, "monthId");
        this.monthId = monthId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RosterAction && this.monthId.equals(((RosterAction) obj).monthId));
    }

    @Override
    public final int hashCode() {
        return this.monthId.hashCode();
    }

    @Override
    public final String toString() {
        return "RosterAction(monthId=" + this.monthId + ")";
    }
}
