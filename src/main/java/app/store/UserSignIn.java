/*
 * Immutable UI event carrying the signed-in user's id, marked as a UserAuthEvent. equals, hashCode
 * and toString combine trigger and userId, and the constructor always sets trigger to null.
 */
package app.store;

public final class UserSignIn extends UiEvent implements UserAuthEvent {
    public final String trigger;
    public final String userId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSignIn)) {
            return false;
        }
        UserSignIn o = (UserSignIn) other;
        if (!hp.c_2.U(this.trigger, o.trigger)) {
            return false;
        }
        // userId goes through hp.c_2.U after the trigger check.
        if (!hp.c_2.U(this.userId, o.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String trigger = this.trigger;
        int triggerHash = trigger == null ? 0 : trigger.hashCode();
        // Since the constructor always sets trigger to null, triggerHash is 0 and the hash always
        // equals userId.hashCode().
        return this.userId.hashCode() + (triggerHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserSignIn(trigger=");
        builder.append(this.trigger);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(")");
        return builder.toString();
    }

    public UserSignIn(String userId) {
        super();
        // userId is passed to hp.c_2.g0 before being stored.
        hp.c_2.g0(userId, "userId");
        // No constructor argument sets trigger, so toString always shows trigger=null.
        this.trigger = null;
        this.userId = userId;
    }
}
