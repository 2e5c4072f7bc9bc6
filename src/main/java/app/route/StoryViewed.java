/*
 * Route to one story under a root, its path fixed at construction from root and id; equals checks
 * id and root, and hashCode combines the same pair so equal routes hash alike.
 */
package app.route;

public final class StoryViewed extends PathRoute {

    public final String id;
    public final String root;
    public final String path;

    public StoryViewed(String id, String root) {
        super();
        this.id = id;
        this.root = root;
        // Id "5" and root "sports" give "/sports/story/5".
        this.path = "/" + root + "/story/" + id;
    }

    /**
     * A new route with the given values; the path is built again from them.
     */
    public final StoryViewed copy(String id, String root) {
        return new StoryViewed(id, root);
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
        if (!(object instanceof StoryViewed)) {
            return false;
        }
        StoryViewed story_viewed = (StoryViewed) object;
        if (!this.id.equals(story_viewed.id)) {
            return false;
        }
        if (!this.root.equals(story_viewed.root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Root hash plus id hash times 31; id "a" and root "b" give 98 + 97 × 31 = 3105.
        return this.root.hashCode()
                + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StoryViewed(id=" + this.id + ", root=" + this.root + ")";
    }
}
