/*
 * An immutable id and title as received; neither is checked for null or emptiness.
 */
package app.ui.screens;

/**
 * A navigation entry as the content API sends it: its id and title.
 */
public final class NavigationDto {
    public final String id;
    public final String title;

    public NavigationDto(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
