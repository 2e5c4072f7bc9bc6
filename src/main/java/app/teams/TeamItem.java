package app.teams;

/**
 * Base for team list entries that hold a string id. It has no equality override, so subclasses
 * without their own equals compare by reference.
 */
public abstract class TeamItem {
    public final String id;

    public TeamItem(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }
}
