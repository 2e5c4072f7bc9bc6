/*
 * Ticket action for the purchase button; TicketActionHandler maps it to the "purchase" label.
 */
package app.action;

public final class OnPurchaseTicketsClicked extends TicketAction {
    public static final OnPurchaseTicketsClicked INSTANCE = new OnPurchaseTicketsClicked();

    public boolean equals(Object obj) {
        // Any instance counts as equal, not only INSTANCE, which fits the fixed hash code below.
        return this == obj || (obj instanceof OnPurchaseTicketsClicked);
    }

    public int hashCode() {
        return -1706639571;
    }

    public String toString() {
        return "OnPurchaseTicketsClicked";
    }
}
