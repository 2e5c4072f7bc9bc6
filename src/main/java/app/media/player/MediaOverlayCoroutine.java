/*
 * Loads the view model's current media into the player manager when autoplay is allowed and that
 * media is not already the manager's current item. invoke creates a new copy through create and
 * runs invokeSuspend at once. The body checks, in order, that media is present and autoplay is
 * permitted, that the manager's current item differs by id, and that the live game dialog is
 * hidden. It then gives the media and the player view's overlay frame to loadMedia and reports the
 * media through onMediaUpdated. Every exit returns Unit.
 */
package app.media.player;

import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.PlayerView;
import com.sydatia.shared.domain.media.model.Media;
import com.sydatia.ui.widget.MediaPlayerView;

import app.mediaplayer.PlayerState;
import app.player.PlayerManager;
import app.ui.databinding.PlayerBindingBase;

import app.playback.PlaybackMedia;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kn.d_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaOverlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerState viewModel;
    public final Function1 onMediaUpdated;
    public final Lazy uiState;
    public final MutableState playerViewRef;
    public final Function1 onMediaCleared;

    public MediaOverlayCoroutine(PlayerState mediaViewModel, Function1 function1, Lazy lazy, MutableState viewReference, Function1 function12, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mediaViewModel;
        this.onMediaUpdated = function1;
        this.uiState = lazy;
        this.playerViewRef = viewReference;
        this.onMediaCleared = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MediaOverlayCoroutine coroutine = (MediaOverlayCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaOverlayCoroutine(this.viewModel, this.onMediaUpdated, this.uiState, this.playerViewRef, this.onMediaCleared, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.H0(obj);
        PlayerState playerState = this.viewModel;
        if (playerState.media == null || !playerState.canAutoPlay()) {
            return Unit.INSTANCE;
        }
        Media media = playerState.media;
        Intrinsics.checkNotNull(media);
        String str = null;
        // currentMedia may be null, and then the id compared stays null; for example, media id
        // "42" against no current item is unequal, so loading goes on, while "42" against "42"
        // stops at the next check.
        PlaybackMedia currentMedia = ((PlayerManager) this.uiState.getValue()).currentMedia;
        if (currentMedia != null) {
            str = currentMedia.id;
        }
        // Matching ids mean loadMedia is not called again for the item the manager already holds.
        if (Intrinsics.areEqual(media.id, str) || playerState.liveGameDialog.showDialog) {
            return Unit.INSTANCE;
        }
        PlayerManager playerManager = (PlayerManager) this.uiState.getValue();
        Media media2 = playerState.media;
        Intrinsics.checkNotNull(media2);
        MediaPlayerView mediaPlayerView = (MediaPlayerView) this.playerViewRef.getValue();
        // The overlay frame stays null if the view reference, its binding or its PlayerView is
        // missing, and loadMedia then receives null instead.
        FrameLayout coordinatorLayout = null;
        if (mediaPlayerView != null) {
            PlayerBindingBase playerBindingBase = mediaPlayerView.getBinding();
            if (playerBindingBase != null) {
                PlayerView playerView = playerBindingBase.playerView;
                if (playerView != null) {
                    coordinatorLayout = playerView.getOverlayFrameLayout();
                }
            }
        }
        playerManager.loadMedia(media2, coordinatorLayout);
        // The callback runs only after loadMedia and receives the same media read from the view
        // model.
        Function1 function1 = this.onMediaUpdated;
        Media media3 = playerState.media;
        Intrinsics.checkNotNull(media3);
        function1.invoke(media3);
        return Unit.INSTANCE;
    }
}
