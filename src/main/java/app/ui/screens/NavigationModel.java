/*
 * An immutable id and title, field for field like NavigationDto, with no validation of either.
 */
package app.ui.screens;

/**
 * A navigation entry as the app keeps it (UiComponentsKt.toDomainModel): its id and title.
 */
public final class NavigationModel {
    public final String id;
    public final String title;

    public NavigationModel(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
