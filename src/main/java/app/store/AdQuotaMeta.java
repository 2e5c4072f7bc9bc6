/*
 * Immutable UI event holding one trigger string. Equality, hashing and toString all depend on that
 * string alone, so two instances with the same trigger act as one value in sets and map keys.
 */
package app.store;

public final class AdQuotaMeta extends UiEvent {

    public final String trigger;


    public AdQuotaMeta(final String trigger) {
        super();
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AdQuotaMeta)) {
            return false;
        }

        final AdQuotaMeta event = (AdQuotaMeta)other;
        return hp.c_2.U(this.trigger, ((AdQuotaMeta)event).trigger) ?
                true : false;
    }

    @Override
    public final int hashCode() {
        final String trigger = this.trigger;
        // A null trigger hashes to 0; otherwise the String hash is used unchanged.
        return trigger == null ? 0 : trigger.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdQuotaMeta(trigger=");
        // A null trigger is appended as the text "null", e.g. "AdQuotaMeta(trigger=null)".
        builder.append(this.trigger);
        builder.append(")");
        return builder.toString();
    }
}
