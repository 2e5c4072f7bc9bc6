/*
 * Holds an opponent's id, name, logo url and prefix, with field-wise equals, hashCode and
 * toString. Game and GamePreview each carry one in their opponent field.
 */
package app.game;

public final class Opponent {
    public final String id;
    public final String logoUrl;
    public final String name;
    public final String prefix;

    /**
     * Only name goes through hp.c_2.g0, so id, logoUrl and prefix may be null.
     */
    public Opponent(String id, String name, String logoUrl, String prefix) {
        hp.c_2.g0(name, "name");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.prefix = prefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Opponent)) {
            return false;
        }
        Opponent opponent = (Opponent) obj;
        String id = opponent.id;
        if (!hp.c_2.U(this.id, id)) {
            return false;
        }
        if (!hp.c_2.U(this.name, opponent.name)) {
            return false;
        }
        if (!hp.c_2.U(this.logoUrl, opponent.logoUrl)) {
            return false;
        }
        if (!hp.c_2.U(this.prefix, opponent.prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // The id hash, or 0 when id is null, is multiplied by 31 and passed with name to d_2.h.
        // That result is passed with logoUrl to d_2.h again, so the fields are weighted in the
        // order id, name, logoUrl.
        int namesHash = android.support.v4.media.d_2.h(this.logoUrl, android.support.v4.media.d_2.h(this.name, (id == null ? 0 : id.hashCode()) * 31, 31), 31);
        String prefix = this.prefix;
        // prefix is added last with no multiply, and a null prefix adds 0.
        return namesHash + (prefix != null ? prefix.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("Opponent(id=").append(this.id).append(", name=")
                .append(this.name).append(", logoUrl=").append(this.logoUrl).append(", prefix="), this.prefix, ")");
    }
}
