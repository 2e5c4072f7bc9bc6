/*
 * Route to one game under a root, with its path fixed at construction from root and id; equals
 * checks id then root, and hashCode mixes the same two fields so equal routes hash alike.
 */
package app.route;

public final class GameViewed extends PathRoute {

    public final String id;
    public final String root;
    public final String path;

    public GameViewed(String id, String root) {
        super();
        this.id = id;
        this.root = root;
        // Id "9" and root "sports" give "/sports/game/9".
        this.path = "/" + root + "/game/" + id;
    }

    /**
     * A new route with the given values; the path is built again from them.
     */
    public final GameViewed copy(String id, String root) {
        return new GameViewed(id, root);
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
        if (!(object instanceof GameViewed)) {
            return false;
        }
        GameViewed game_viewed = (GameViewed) object;
        if (!this.id.equals(game_viewed.id)) {
            return false;
        }
        if (!this.root.equals(game_viewed.root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other two-field routes: root hash plus id hash times 31, in int
        // arithmetic that may wrap.
        return this.root.hashCode()
                + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GameViewed(id=" + this.id + ", root=" + this.root + ")";
    }
}
