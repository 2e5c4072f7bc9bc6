/*
 * A route carrying a consumer key and a display name, both passed through c_2.g0 on construction;
 * equality, hashing and the text form use both.
 */
package app.deeplink;

import android.support.v4.media.d_2;

import hp.c_2;

public final class TicketMaster extends AppRoute {
    public final String consumerKey;
    public final String displayName;

    public TicketMaster(String consumerKey, String displayName) {
        c_2.g0(consumerKey, "consumerKey");
        c_2.g0(displayName, "displayName");
        this.consumerKey = consumerKey;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMaster)) {
            return false;
        }
        TicketMaster other = (TicketMaster) obj;
        // consumerKey is compared first, then displayName, each with c_2.U.
        if (!c_2.U(this.consumerKey, other.consumerKey)) {
            return false;
        }
        if (!c_2.U(this.displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null tests: consumerKey's hash times 31 plus
        // displayName's hash.
        return this.displayName.hashCode() + (this.consumerKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketMaster(consumerKey=");
        sb.append(this.consumerKey);
        sb.append(", displayName=");
        return d_2.r(sb, this.displayName, ")");
    }
}
