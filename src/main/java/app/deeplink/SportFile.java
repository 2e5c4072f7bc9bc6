/*
 * A route to a sports file, identified by a required id and an optional link; equality, hashing
 * and the text form use both.
 */
package app.deeplink;

import android.support.v4.media.d_2;

import hp.c_2;

public final class SportFile extends AppRoute {
    public final String fileId;

    public final String link;

    /**
     * id passes through c_2.g0 and is later hashed without a null test, while url is stored as
     * given.
     */
    public SportFile(String id, String url) {
        c_2.g0(id, "id");
        this.fileId = id;
        this.link = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportFile)) {
            return false;
        }
        SportFile sportFile = (SportFile) obj;
        // fileId is compared first, then link, each with c_2.U.
        if (!c_2.U(this.fileId, sportFile.fileId)) {
            return false;
        }
        if (!c_2.U(this.link, sportFile.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null link, which the constructor and equals accept, contributes zero.
        return (this.link == null ? 0 : this.link.hashCode()) + (this.fileId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text labels the field id= even though it is stored as fileId.
        StringBuilder sb = new StringBuilder("SportFile(id=");
        sb.append(this.fileId);
        sb.append(", link=");
        return d_2.r(sb, this.link, ")");
    }
}
