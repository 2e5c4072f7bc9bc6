/*
 * An immutable tab value. The constructor checks id and title with hp.c_2.g0 before storing them.
 * copy and withSelected build a new instance with only the flag changed, and equals, hashCode and
 * toString cover all four fields.
 */
package app.tabs.model;

import selectable.Selectable;

/**
 * One tab of the tabs screen: its id, whether it is the one shown, its title and the link it
 * opens. Changes go through copy.
 */
public final class UiModel implements Selectable {
    public final String id;
    public final boolean selected;
    public final String title;
    /**
     * Only contentUrl may be null; hashCode counts it as 0.
     */
    public final String contentUrl;

    public UiModel(String id, boolean selected, String title, String contentUrl) {
        hp.c_2.g0(id, "id");
        hp.c_2.g0(title, "title");
        this.id = id;
        this.selected = selected;
        this.title = title;
        this.contentUrl = contentUrl;
    }

    /** Keeps id, title and link and replaces only the selection flag. */
    public static UiModel copy(UiModel uiModel, boolean selected) {
        // Only the flag is replaced; id, title and contentUrl are the same references as in the
        // source model.
        return new UiModel(uiModel.id, selected, uiModel.title, uiModel.contentUrl);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final Selectable withSelected(boolean selected) {
        // Selectable callers get a new UiModel back; this one is never changed.
        return copy(this, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiModel)) {
            return false;
        }
        UiModel other = (UiModel) obj;
        return hp.c_2.U(this.id, other.id) && this.selected == other.selected && hp.c_2.U(this.title, other.title)
                && hp.c_2.U(this.contentUrl, other.contentUrl);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, ((id·31 + selected)·31 + title)·31 + url, where a
        // null url adds 0.
        int result = (this.id.hashCode() * 31 + Boolean.hashCode(this.selected)) * 31 + this.title.hashCode();
        return result * 31 + (this.contentUrl == null ? 0 : this.contentUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "UiModel(id=" + this.id + ", selected=" + this.selected + ", title=" + this.title + ", contentUrl=" + this.contentUrl + ')';
    }
}
