/*
 * A flow collector for a MediaListViewModel whose behavior depends on index. Index 0 treats each
 * value as a MediaTypeSelected, stores the selected type in state, derives the view model's
 * mediaType and starts a reload. Any other index forwards the value as a SportsFilterSelection to
 * onOptionSelected.
 */
package app.media3;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;

import app.store.MediaTypeSelected;
import app.store.SportsFilterSelection;

import kotlin.coroutines.Continuation;

import ns.i_2;

public final class MediaNavigationHandler implements i_2 {

	public final int index;
	public final MediaListViewModel owner;

	public MediaNavigationHandler(MediaListViewModel owner, int index) {
		this.index = index;
		this.owner = owner;
	}

	@Override
	public final Object j(Object obj, Continuation continuation) {
		Object obj2 = hp.x_2.a;
		int i = this.index;
		MediaListViewModel viewModel = this.owner;
		switch (i) {
			case 0: {
				MediaTypeSelected mediaTypeSelected = (MediaTypeSelected)obj;
				// Only the last copy argument carries new data (the selected type); all the others
				// are passed as placeholders.
				viewModel.setState(MediaScreenState.copy$default((MediaScreenState) viewModel.getState(), false, false, false, false, null, null, false, null, null, null, null, null, mediaTypeSelected.type, 4095));
				// State is read again after setState, so this sees the copy just stored.
				MediaNavigationItem mediaNavigationItem = ((MediaScreenState) viewModel.getState()).selectedTeamMediaType;
				MediaType mediaType;
				// Falls back to MediaType.MEDIA when no team media item is selected or the
				// selected item has no media type.
				if (mediaNavigationItem == null || (mediaType = mediaNavigationItem.getMediaType()) == null) {
					mediaType = MediaType.MEDIA;
				}
				MediaType type = viewModel.mediaType = mediaType;
				int sportId = viewModel.selectedOption;
				// The reload uses the view model's current selectedOption as the sport id,
				// together with the media type just derived.
				kn.d_2.h0(viewModel, null, 0, new ReloadMediaContinuation(viewModel, sportId, type, false, null), 3);
				return obj2;
			}
			default: {
				Object objC = viewModel.onOptionSelected((SportsFilterSelection)obj, continuation);
				// Passes on the suspended marker when onOptionSelected suspends and otherwise
				// returns x_2.a, so the caller can tell the two apart.
				return objC == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objC : obj2;
			}
		}
	}
}
