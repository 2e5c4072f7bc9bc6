/*
 * Contract for items exposing a string id, title, subtitle and image URL.
 */
package app.segments;

public interface Labeled {
	public String getId();

	public String getSubtitle();

	public String getImageUrl();

	public String getTitle();
}
