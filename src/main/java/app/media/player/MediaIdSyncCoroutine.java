/*
 * Runs a one-shot coroutine body that tells the player screen's store which media item to load.
 * invoke builds a fresh copy through create and runs invokeSuspend straight away, returning Unit.
 * The body reads the fragment's navigation arguments for the media id and media type, and rejects
 * either one when it is null. It then hands both to the store of the fragment's view model as a
 * LoadMediaItem action. The body has no suspension point, so one pass finishes the work.
 */
package app.media.player;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.ui.media.player.MediaPlayerFragment;

import app.store.ActionStore;
import app.mediaplayer.LoadMediaItem;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kn.d_2;

public final class MediaIdSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaPlayerFragment fragment;

    /**
     * Only the fragment is captured, and create copies it into each new instance.
     */
    public MediaIdSyncCoroutine(MediaPlayerFragment mediaPlayerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = mediaPlayerFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MediaIdSyncCoroutine coroutine = (MediaIdSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaIdSyncCoroutine(this.fragment, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.H0(obj);
        MediaPlayerFragment mediaPlayerFragment = this.fragment;
        // The view model must be a ProviderWrapper; any other type fails here with a
        // ClassCastException before anything is sent.
        ActionStore source = ((ProviderWrapper) mediaPlayerFragment.getViewModel()).source;
        NavArgsLazy navArgs = mediaPlayerFragment.args;
        String mediaId = ((MediaPlayerFragmentArgs) navArgs.getValue()).getMediaId();
        Intrinsics.checkNotNullExpressionValue(mediaId, "getMediaId(...)");
        MediaType mediaType = ((MediaPlayerFragmentArgs) navArgs.getValue()).getMediaType();
        Intrinsics.checkNotNullExpressionValue(mediaType, "getMediaType(...)");
        source.handle(new LoadMediaItem(mediaType, mediaId));
        return Unit.INSTANCE;
    }
}
