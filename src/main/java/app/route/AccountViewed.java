/*
 * Route to an account screen under a given root. The constructor builds the path once from root,
 * and equals and hashCode work from root alone, so two routes with the same root are equal and
 * share a path.
 */
package app.route;

public final class AccountViewed extends PathRoute {

    public final String root;
    public final String path;

    public AccountViewed(String root) {
        super();
        this.root = root;
        // For root "sports" this gives "/sports/account".
        this.path = "/" + root + "/account";
    }

    /**
     * A new route with the given values; the path is built again from them.
     */
    public final AccountViewed copy(String root) {
        return new AccountViewed(root);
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
        if (!(object instanceof AccountViewed)) {
            return false;
        }
        AccountViewed account_viewed = (AccountViewed) object;
        if (!this.root.equals(account_viewed.root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.root.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountViewed(root=" + this.root + ")";
    }
}
