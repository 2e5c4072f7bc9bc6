/*
 * Provides a navigation screen value for a single list of previews of one media type, with an
 * optional title. The title may be null, but previews and mediaType must be non-null or
 * construction throws. Two instances are equal only when title, previews and media type all match.
 */
package ui.model;

import com.google.android.gms.internal.ads.ct0;
import com.sydatia.shared.domain.base.model.MediaType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationScreen;

public final class FlatList extends NavigationScreen {
    public final String categoryTitle;
    public final MediaType mediaType;
    public final List previews;

    public FlatList(String categoryTitle, List previews, MediaType mediaType) {
        Intrinsics.checkNotNullParameter(previews, "previews");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.categoryTitle = categoryTitle;
        this.previews = previews;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlatList)) {
            return false;
        }
        FlatList flatList = (FlatList) other;
        if (!Intrinsics.areEqual(this.categoryTitle, flatList.categoryTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previews, flatList.previews)) {
            return false;
        }
        // mediaType is compared by reference, while the title and the previews are compared with
        // null-safe equals.
        return this.mediaType == flatList.mediaType;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryTitle;
        // A null title counts as 0. The title's hash times 31 is combined with the previews by a
        // helper, and mediaType's hash is then added.
        return this.mediaType.hashCode() + ct0.k(this.previews, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "FlatList(categoryTitle=" + this.categoryTitle + ", previews=" + this.previews + ", mediaType=" + this.mediaType + ")";
    }
}
