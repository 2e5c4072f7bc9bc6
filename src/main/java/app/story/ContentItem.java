/*
 * Common parent of TextItem and AdItem, where getId returns the item's string id.
 */
package app.story;

public abstract class ContentItem {
    public abstract String getId();
}
