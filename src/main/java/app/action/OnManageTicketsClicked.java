/*
 * Ticket action for the manage button; TicketActionHandler maps it to the "manage" label.
 */
package app.action;

public final class OnManageTicketsClicked extends TicketAction {
    public static final OnManageTicketsClicked INSTANCE = new OnManageTicketsClicked();

    public boolean equals(Object obj) {
        // Any instance counts as equal, not only INSTANCE, which fits the fixed hash code below.
        return this == obj || (obj instanceof OnManageTicketsClicked);
    }

    public int hashCode() {
        return -2137551983;
    }

    public String toString() {
        return "OnManageTicketsClicked";
    }
}
