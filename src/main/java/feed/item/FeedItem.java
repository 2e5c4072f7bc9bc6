/*
 * Base for feed entries, holding the id that each subclass passes up.
 */
package feed.item;

public abstract class FeedItem {
    public final String id;

    public FeedItem(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
