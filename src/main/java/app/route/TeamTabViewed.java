/*
 * Route to a team tab for a sport under a root. The path is built once from root, sport and the
 * tab type's value field. equals compares type by identity, sport with null allowed, then root,
 * and hashCode chains the same three.
 */
package app.route;

import java.util.Objects;

import teamtab.TeamTabType;

public final class TeamTabViewed extends PathRoute {

    public final TeamTabType type;
    public final String sport;
    public final String root;
    public final String path;

    public TeamTabViewed(TeamTabType type, String sport, String root) {
        super();
        this.type = type;
        this.sport = sport;
        this.root = root;
        // Root "sports", sport "soccer" and a type whose value is "standings" give
        // "/sports/soccer/standings".
        this.path = "/" + root + "/" + sport + "/" + type.value;
    }

    /**
     * A new route with the given values; the path is built again from them.
     */
    public final TeamTabViewed copy(TeamTabType type, String sport, String root) {
        return new TeamTabViewed(type, sport, root);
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
        if (!(object instanceof TeamTabViewed)) {
            return false;
        }
        TeamTabViewed team_tab_viewed = (TeamTabViewed) object;
        if (this.type != team_tab_viewed.type) {
            return false;
        }
        if (!Objects.equals(this.sport, team_tab_viewed.sport)) {
            return false;
        }
        if (!this.root.equals(team_tab_viewed.root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is root + 31 × (sport + 31 × type), the same field order equals uses.
        return this.root.hashCode()
                + ((this.sport.hashCode() + (this.type.hashCode() * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        return "TeamTabViewed(type=" + this.type + ", sport=" + this.sport + ", root="
                + this.root + ")";
    }
}
