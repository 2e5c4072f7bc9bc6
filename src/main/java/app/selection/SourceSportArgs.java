/*
 * Value holder that pairs a source id with a sport id. Equality uses both ids, and hashCode is
 * sourceId.hashCode()*31 + sportId.hashCode().
 */
package app.selection;

import android.support.v4.media.d_2;

import hp.c_2;

public final class SourceSportArgs {

    public final String sourceId;

    public final String sportId;

    /**
     * Neither id is checked here, but hashCode calls hashCode on both of them, so both ids must be
     * non-null before the object is hashed.
     */
    public SourceSportArgs(String sourceId, String sportId) {
        this.sourceId = sourceId;
        this.sportId = sportId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof SourceSportArgs) && c_2.U(this.sourceId, ((SourceSportArgs) other).sourceId) && c_2.U(this.sportId, ((SourceSportArgs) other).sportId));
    }

    @Override
    public final int hashCode() {
        return this.sportId.hashCode() + (this.sourceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Args(sourceId=");
        sb.append(this.sourceId);
        sb.append(", sportId=");
        return d_2.r(sb, this.sportId, ")");
    }
}
