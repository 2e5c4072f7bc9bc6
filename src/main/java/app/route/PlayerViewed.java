/*
 * Route to one player on a sport's roster under a root. The path is built once from root, sport
 * and id, and equals compares sport, id and root in turn while hashCode chains the same three.
 */
package app.route;

public final class PlayerViewed extends PathRoute {

    public final String sport;
    public final String id;
    public final String root;
    public final String path;

    public PlayerViewed(String sport, String id, String root) {
        super();
        this.sport = sport;
        this.id = id;
        this.root = root;
        // Sport "soccer", id "7" and root "sports" give "/sports/soccer/roster/7".
        this.path = "/" + root + "/" + sport + "/roster/" + id;
    }

    /**
     * A new route with the given values; the path is built again from them.
     */
    public final PlayerViewed copy(String sport, String id, String root) {
        return new PlayerViewed(sport, id, root);
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerViewed)) {
            return false;
        }
        PlayerViewed player_viewed = (PlayerViewed) object;
        if (!this.sport.equals(player_viewed.sport)) {
            return false;
        }
        if (!this.id.equals(player_viewed.id)) {
            return false;
        }
        if (!this.root.equals(player_viewed.root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes root + 31 × (id + 31 × sport): sport "a" (97), id "b" (98) and root "c" (99)
        // give 31 × 3105 + 99 = 96354.
        return this.root.hashCode()
                + ((this.id.hashCode() + (this.sport.hashCode() * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        return "PlayerViewed(sport=" + this.sport + ", id=" + this.id + ", root="
                + this.root + ")";
    }
}
