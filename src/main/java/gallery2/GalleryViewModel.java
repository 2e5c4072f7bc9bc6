/*
 * Turns gallery actions into new GalleryState values or dispatched effects. handle branches on the
 * action's concrete type. InitGallery marks loading and hands a GalleryLoadTask to kn.d_2.h0, and
 * ImageChanged recomputes the position title and the current item. FullScreenToggled flips the
 * flag, and ShareClicked and BackClicked emit ShareContent and Navigate effects. Inside handle,
 * state changes go through GalleryState.copy$default, starting from the value createInitialState
 * builds; any other action type is ignored.
 */
package gallery2;

import android.content.Context;
import android.content.res.Resources;

import ip.u_2;

import java.util.Arrays;

import app.feed2.FeedRepository;
import app.gallery2.GalleryItemUiModel;
import app.schedule.query.SourceProcessor;
import app.store.ActionStore;
import app.store.Action;
import app.store.ErrorMessageMapper;
import app.store.UiState;
import resourcestring.ResourceStringResolver;
import resources.ResourceHelper;

import hp.c_2;

public final class GalleryViewModel extends ActionStore {
	
	/**
	 * Its context supplies the Resources and the package name used to build the position title.
	 */
	public final ResourceStringResolver appContext;
	
	public final SourceProcessor analytics;
	
	public final FeedRepository repository;
	
	public final ErrorMessageMapper navigator;
	
	public final ContextHolder contextHolder;
	
	public GalleryViewModel(FeedRepository feedRepository, ErrorMessageMapper errorMessageMapper, ContextHolder contextHolder, ResourceStringResolver provider, SourceProcessor sourceProcessor) {
		this.repository = feedRepository;
		this.navigator = errorMessageMapper;
		this.contextHolder = contextHolder;
		this.appContext = provider;
		this.analytics = sourceProcessor;
	}

	@Override // app.store.ActionStore
	public final void handle(Action action2) {
		GalleryAction action = (GalleryAction) action2;
		c_2.g0(action, "action");
		if (action instanceof InitGallery) {
			InitGallery initGallery = (InitGallery) action;
			// Mask 60 keeps the title, items, current item and full-screen flag, so only
			// inProgress becomes true and errorMessage is cleared before the load task is created.
			setState(GalleryState.copy$default((GalleryState) getState(), true, null, null, null, null, false, 60));
			kn.d_2.h0(this, null, 0, new GalleryLoadTask(this, initGallery.galleryId, initGallery.photoCount, null), 3);
			return;
		}
		if (action instanceof ImageChanged) {
			Object[] formatArgs = new Object[2];
			GalleryItemUiModel galleryItemUiModel = ((ImageChanged) action).galleryItem;
			GalleryState state = (GalleryState) getState();
			// Position is 1-based: the third of ten items yields "3" and "10". An item absent from
			// the list gives indexOf -1, which is shown as "0".
			formatArgs[0] = String.valueOf(((GalleryState) getState()).galleryItems.indexOf(galleryItemUiModel) + 1);
			formatArgs[1] = String.valueOf(((GalleryState) getState()).galleryItems.size());
			Context context = this.appContext.context;
			Resources resources = context.getResources();
			String string = resources.getString(resources.getIdentifier("gallery_photo_count", "string",
					context.getPackageName()), Arrays.copyOf(formatArgs, formatArgs.length));
			String photoNumberTitle = string == null
					? ResourceHelper.fallbackString(context, resources, "gallery_photo_count", "string")
					: string;

			c_2.f0(photoNumberTitle, "run(...)");
			// Mask 43 (1+2+8+32) keeps inProgress, errorMessage, galleryItems and the full-screen
			// flag, and replaces only photoNumberTitle and currentlyDisplayedItem. It starts from
			// the state read before the title was built.
			setState(GalleryState.copy$default(state, false, null, photoNumberTitle, null, galleryItemUiModel, false, 43));
			return;
		}
		if (action instanceof FullScreenToggled) {
			boolean z2 = !((GalleryState) getState()).shouldDisplayFullScreen;
			setState(GalleryState.copy$default((GalleryState) getState(), false, null, null, null, null, z2, 31));
			return;
		}
		if (action instanceof ShareClicked) {
			dispatch(new ShareContent(((ShareClicked) action).contentUrl));
		} else if (action instanceof BackClicked) {
			dispatch(new Navigate());
		}
	}

	@Override // app.store.ActionStore
	public final UiState createInitialState() {
		return new GalleryState(false, null, "", u_2.a, null, false);
	}

}
