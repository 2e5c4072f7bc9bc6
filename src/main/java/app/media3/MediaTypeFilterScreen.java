/*
 * Screen destination for choosing a media type, carrying the currently selected
 * MediaNavigationItem, which may be null, and the list of types on offer, which must not be null.
 * Equality and hashing use both values, so the same selection over an equal list yields an equal
 * destination, and two null selections count as equal.
 */
package app.media3;

import app.ui.ComposeScreens;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MediaTypeFilterScreen extends ComposeScreens {
    public final MediaNavigationItem selectedType;
    public final List availableTypes;

    public MediaTypeFilterScreen(MediaNavigationItem selectedType, List availableTypes) {
        Intrinsics.checkNotNullParameter(availableTypes, "availableTypes");
        this.selectedType = selectedType;
        this.availableTypes = availableTypes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaTypeFilterScreen)) {
            return false;
        }
        MediaTypeFilterScreen that = (MediaTypeFilterScreen) other;
        MediaNavigationItem type = that.selectedType;
        if (!Intrinsics.areEqual(this.selectedType, type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableTypes, that.availableTypes)) {
            return false;
        }
        return true;
    }

    /**
     * A null selection hashes as 0, so the result is then just availableTypes.hashCode();
     * otherwise it is selectedType.hashCode() * 31 plus the list hash.
     */
    public final int hashCode() {
        MediaNavigationItem mediaNavigationItem = this.selectedType;
        int h1 = mediaNavigationItem == null ? 0 : mediaNavigationItem.hashCode();
        int d = h1 * 31;
        int h2 = this.availableTypes.hashCode();
        return d + h2;
    }

    public final String toString() {
        return "MediaTypeFilterScreen(selectedType=" + this.selectedType + ", availableTypes=" + this.availableTypes + ")";
    }
}
