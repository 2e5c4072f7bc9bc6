/*
 * Coroutine body that, when run, takes the PlayerManager from a Lazy, builds a MediaItem whose
 * playback URI is parsed from the video string of the captured SplashConfig, and hands it to
 * PlayerManager.loadMediaItem. create copies the two captured fields into a new instance bound to
 * the given continuation, and invoke builds that instance and runs invokeSuspend at once. There is
 * no suspension point, so one call to invokeSuspend does all the work and returns Unit.
 */
package app.navigation.directions;

import android.net.Uri;

import androidx.compose.ui.platform.DrmBuilder;

import app.player.PlayerManager;
import app.splash.SplashConfig;

import collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import media.ClippingBuilder;
import media.ClippingProperties;
import media.DrmConfiguration;
import com.google.android.exoplayer2.MediaItem.LiveConfiguration;
import media.LocalConfiguration;
import media.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.MediaItem.RequestMetadata;

import com.google.android.exoplayer2.util.Assertions;

public final class MediaItemLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashConfig request;
    /**
     * Read only inside invokeSuspend, so the PlayerManager is first obtained when the coroutine
     * body runs, not when this object is built.
     */
    public final Lazy playerFlow;

    public MediaItemLoader(SplashConfig splashConfig, Lazy lazy, Continuation continuation) {
        super(2, continuation);
        this.request = splashConfig;
        this.playerFlow = lazy;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaItemLoader(this.request, this.playerFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MediaItemLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the body was resumed with one, before any player work starts.
        ResultKt.throwOnFailure($result);
        PlayerManager playerManager = (PlayerManager) this.playerFlow.getValue();
        String video = this.request.video;
        // builds a media item for the configured video and passes it to the player
        MediaItem empty = MediaItem.EMPTY;
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        DrmBuilder drmBuilder = new DrmBuilder();
        List streamKeys = Collections.emptyList();
        ImmutableList subtitles = ImmutableList.EMPTY;
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        Uri uri = Uri.parse(video);
        // Requires that a DRM license URI is never set without a scheme UUID;
        // Assertions.checkState throws IllegalStateException otherwise.
        Assertions.checkState((Uri) drmBuilder.uri == null || (UUID) drmBuilder.uuid != null);
        // A null parsed URI leaves the item with no local configuration, and a DrmConfiguration is
        // attached only when the builder has a UUID.
        LocalConfiguration localConfiguration = uri != null
                ? new LocalConfiguration(uri, null,
                        (UUID) drmBuilder.uuid != null ? new DrmConfiguration(drmBuilder) : null,
                        null, streamKeys, null, subtitles, null)
                : null;
        // The item gets an empty media id, clipping from a fresh ClippingBuilder, and empty
        // metadata and request metadata.
        PlayerManager.loadMediaItem(playerManager,
                new MediaItem(
                        "",
                        new ClippingProperties(clippingBuilder),
                        localConfiguration,
                        new LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f),
                        MediaMetadata.EMPTY,
                        requestMetadata),
                1, 0L, 8);
        return Unit.INSTANCE;
    }
}
