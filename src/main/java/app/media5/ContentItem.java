/*
 * Base for list items, each of which supplies an identifier through getItemId.
 */
package app.media5;

public abstract class ContentItem {
  public abstract Object getItemId();
}
