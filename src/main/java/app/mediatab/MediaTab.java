/*
 * A tab holds the one media type its page lists. The field is final, so a tab's type never changes
 * after it is created.
 */
package app.mediatab;

import com.sydatia.shared.domain.base.model.MediaType;

/** A tab of the media tab host's pager: the media type its page lists (app.ui.compose.ItemsBlock kind 1). */
public final class MediaTab {
    public final MediaType mediaType;

    public MediaTab(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
