/*
 * Route to a custom tab named by a key; the path is the key after one slash, fixed at
 * construction, and equality and hashing use only the key.
 */
package app.route;

public final class CustomTabViewed extends PathRoute {

    public final String key;
    public final String path;

    public CustomTabViewed(String key) {
        super();
        this.key = key;
        // Unlike the rooted routes there is no root segment: key "scores" gives "/scores".
        this.path = "/".concat(key);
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
        if (!(object instanceof CustomTabViewed)) {
            return false;
        }
        CustomTabViewed custom_tab_viewed = (CustomTabViewed) object;
        if (!this.key.equals(custom_tab_viewed.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomTabViewed(key=" + this.key + ")";
    }
}
