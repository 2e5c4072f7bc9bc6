/*
 * Immutable value type for one picker row with field-by-field equality, so rows with the same id,
 * title and selection compare equal and hash alike.
 */
package ui;

/**
 * One row of the season picker: the season's roster id, its title and whether it is the one shown.
 */
public final class SeasonItem {
    public final String id;
    public final String title;
    public final boolean isSelected;

    public SeasonItem(String id, String title, boolean isSelected) {
        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof fails for null and for any other type, so both return false.
        if (!(other instanceof SeasonItem)) {
            return false;
        }
        SeasonItem item = (SeasonItem) other;
        // Objects.equals lets a null id or title equal another null. Two items with null titles
        // and the same id and selection are therefore equal.
        return java.util.Objects.equals(id, item.id) && java.util.Objects.equals(title, item.title) && isSelected == item.isSelected;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in field order, which keeps equal
        // items at equal hash codes.
        return java.util.Objects.hash(id, title, isSelected);
    }

    @Override
    public String toString() {
        return "SeasonItem(id=" + id + ", title=" + title + ", isSelected=" + isSelected + ")";
    }
}
