/*
 * Base for the content types here; it holds only the id passed to its constructor.
 */
package app.game;

public abstract class ContentItem {
    public final String id;

    public ContentItem(String id) {
        this.id = id;
    }
}
