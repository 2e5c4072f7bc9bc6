/*
 * Owns one lazily built ExoPlayer and publishes its playback as a state flow. loadMedia records
 * the media as currentMedia. It then either sets a plain media item through setMediaItem$default,
 * or builds a media source with optional side-loaded subtitles and optional ads through
 * VideoAdsLoader. Both paths register PlayerEventListener, prepare the player and store
 * startPositionMs, which the listener uses the first time playback starts. PlayerFactory creates
 * the player and the HTTP data source factory on first use. loadMedia must run on the main thread.
 */
package app.player;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MergingMediaSource;
import com.google.android.exoplayer2.source.SingleSampleMediaSource;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.util.Assertions;
import com.google.common.collect.ImmutableList;
import com.sydatia.shared.domain.media.model.Media;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import ima.AdsConfiguration;
import ima.VideoAdsLoader;

import imasdk.DefaultAdsFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.playback.Idle;
import app.playback.PlaybackMedia;

import kotlin.Lazy;
import kotlin.LazyKt;

import views.UiState;

public final class PlayerManager {
    /**
     * The ads loader used by ad-backed sources. loadMedia hands it the player before any source is
     * built.
     */
    public final VideoAdsLoader adsLoader;
    public final Context context;
    /**
     * The media most recently passed to loadMedia. PlayerEventListener publishes states only while
     * this is non-null.
     */
    public PlaybackMedia currentMedia;
    public final PlayerEventListener eventListener;
    public final Lazy httpDataSourceLazy;
    /**
     * A writable flow that PlayerEventListener updates. It starts as Idle with no media.
     */
    public final MutableStateFlow playbackState;
    /**
     * A read-only view of playbackState for callers outside this class.
     */
    public final ReadonlyStateFlow playbackStateFlow;
    public final Lazy playerLazy;
    /**
     * The pending seek target in milliseconds; null means no seek. It is set when media is loaded
     * and cleared by PlayerEventListener after the seek.
     */
    public Long startPositionMs;

    /**
     * The player and the HTTP data source factory are deferred to first use through PlayerFactory
     * variants 1 and 0. The ads loader and the listener are created right away.
     */
    public PlayerManager(Application application) {
        this.context = application;
        this.playbackState = StateFlows.mutableStateFlow(new Idle(null));
        this.playbackStateFlow = new ReadonlyStateFlow(this.playbackState);
        PlayerFactory dataSourceFactory = new PlayerFactory(this, 0);
        this.httpDataSourceLazy = LazyKt.lazy(dataSourceFactory);
        this.eventListener = new PlayerEventListener(this);
        Context applicationContext = application.getApplicationContext();
        DefaultAdsFactory adsFactory = new DefaultAdsFactory();
        this.adsLoader = new VideoAdsLoader(applicationContext, new AdsConfiguration(10000L, -1, -1, true, true, -1),
                adsFactory);
        PlayerFactory playerFactory = new PlayerFactory(this, 1);
        this.playerLazy = LazyKt.lazy(playerFactory);
    }

    // Bits of mask select defaults: 2 resets the start index, 4 skips starting playback, 8 resets the start position.
    public static void setMediaItem$default(PlayerManager playerManager, MediaItem mediaItem, int startIndex,
            long startPositionMs, int mask) {
        // Example from loadMedia: mask 2 forces startIndex to 0. Bit 4 is clear, so playback
        // starts. Bit 8 is clear, so a position such as 5000 is kept.
        int index = 0;
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        int playWhenReady = (mask & 4) != 0 ? 0 : 1;
        if ((mask & 8) != 0) {
            startPositionMs = 0L;
        }
        ExoPlayer player = playerManager.getPlayer();
        BasePlayer basePlayer = (BasePlayer) player;
        // The single item is copied into a mutable list, which is then passed to setMediaItems.
        ImmutableList items = ImmutableList.of(mediaItem);
        ExoPlayer playerImpl = (ExoPlayer) basePlayer;
        ArrayList list = new ArrayList<>();
        for (; index < items.size(); index++) {
            MediaItem item = (MediaItem) items.get(index);
            list.add(item);
        }
        playerImpl.setMediaItems(list);
        // Both seeks target default positions, first C.TIME_UNSET in the current item and then
        // startIndex. The actual start position is applied later by PlayerEventListener.
        basePlayer.seekTo(-9223372036854775807L);
        ((ExoPlayer) player).seekToDefaultPosition(startIndex);
        ExoPlayer preparedPlayer = (ExoPlayer) playerManager.getPlayer();
        preparedPlayer.addListener(playerManager.eventListener);
        preparedPlayer.prepare();
        // Stored after prepare. If bit 8 was set this is 0, which is non-null, so the listener
        // still seeks (to 0, or to the default position for live items).
        playerManager.startPositionMs = startPositionMs;
        if (playWhenReady != 0) {
            preparedPlayer.setPlayWhenReady(true);
        }
    }

    /**
     * The first call builds the player through PlayerFactory variant 1. Later calls return the
     * same instance.
     */
    public final ExoPlayer getPlayer() {
        return (ExoPlayer) this.playerLazy.getValue();
    }

    /**
     * Pauses while playing, else plays; the play/pause button of the mini player.
     */
    public final void togglePlayPause() {
        ExoPlayer player = getPlayer();
        if (isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
    }

    /**
     * Calling this also builds the player if it does not exist yet.
     */
    public final boolean isPlaying() {
        return ((BasePlayer) getPlayer()).isPlaying();
    }

    public final void loadMedia(Media media, FrameLayout overlay) {
        ExoPlayer player = getPlayer();
        VideoAdsLoader videoAdsLoader = this.adsLoader;
        boolean sameLooper = true;
        // Assertions.checkState throws unless this runs on the main thread and the player's
        // application looper is the main looper. Both checks happen before the ads loader receives
        // the player.
        Assertions.checkState(Looper.myLooper() == Looper.getMainLooper());
        if (player != null && ((ExoPlayer) player).getApplicationLooper() != Looper.getMainLooper()) {
            sameLooper = false;
        }
        Assertions.checkState(sameLooper);
        videoAdsLoader.player = player;
        videoAdsLoader.playerSet = true;
        // currentMedia is replaced before the type check, so an unsupported type still updates it
        // even though nothing is loaded.
        this.currentMedia = new PlaybackMedia(media.id, media.title, media.description, media.mediaType, media.sport,
                media.imageUrl);
        Uri adTagUri = null;
        MediaItem.Builder itemBuilder = new MediaItem.Builder();
        String url = media.url;
        // A null url leaves the item without a URI.
        itemBuilder.setUri(url == null ? null : Uri.parse(url));
        itemBuilder.setMediaId(media.id);
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        metadataBuilder.setTitle(media.title);
        itemBuilder.setMediaMetadata(metadataBuilder.build());
        // Ordinal 0 takes the source path with subtitles and ads. Ordinal 1 uses
        // setMediaItem$default. Any other type returns early, after only currentMedia and the ads
        // loader have changed.
        int ordinal = media.type.ordinal();
        Long startPosition = media.startPosition;
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            // Mask 2 forces start index 0 but keeps the given position and starts playback. A null
            // start position is passed as 0.
            setMediaItem$default(this, itemBuilder.build(), 0, startPosition == null ? 0L : startPosition, 2);
            return;
        }
        MediaItem mediaItem = itemBuilder.build();
        String adTagUrl = media.adTagUrl;
        if (adTagUrl != null) {
            adTagUri = Uri.parse(adTagUrl);
        }
        // The main source uses the lazily built HTTP factory, so the user agent set in
        // PlayerFactory applies to its requests.
        MediaSource mediaSource = new DefaultMediaSourceFactory((DefaultHttpDataSource.Factory) this.httpDataSourceLazy.getValue())
                .createMediaSource(mediaItem);
        String subtitleUrl = media.subtitleUrl;
        if (subtitleUrl != null) {
            // Side-load the SubRip subtitles next to the main stream.
            Uri parse = Uri.parse(subtitleUrl);
            MediaItem.SubtitleConfiguration.Builder subtitleBuilder = new MediaItem.SubtitleConfiguration.Builder(parse);
            subtitleBuilder.setMimeType("application/x-subrip");
            subtitleBuilder.setLanguage("en");
            // Selection flag 1 is C.SELECTION_FLAG_DEFAULT, so this subtitle track is selected by
            // default.
            subtitleBuilder.setSelectionFlags(1);
            MediaItem.SubtitleConfiguration subtitleConfig = subtitleBuilder.build();
            DefaultHttpDataSource.Factory dataSourceFactory = (DefaultHttpDataSource.Factory) this.httpDataSourceLazy.getValue();
            DefaultLoadErrorHandlingPolicy loadErrorPolicy = new DefaultLoadErrorHandlingPolicy();
            // Subtitle load errors end the subtitle stream instead of failing playback.
            // C.TIME_UNSET leaves the subtitle duration unknown.
            SingleSampleMediaSource subtitleSource = new SingleSampleMediaSource.Factory(dataSourceFactory)
                    .setLoadErrorHandlingPolicy(loadErrorPolicy).setTreatLoadErrorsAsEndOfStream(true).createMediaSource(subtitleConfig, C.TIME_UNSET);
            mediaSource = new MergingMediaSource(mediaSource, subtitleSource);
        }
        // With an ad tag, the source is wrapped in AdsMediaSource. Ad media load through a
        // DefaultDataSource factory on this context, and the overlay is passed inside a UiState.
        // Without an ad tag, the merged or plain source is used as is.
        MediaSource source = adTagUri != null
                ? new AdsMediaSource(mediaSource, new DataSpec(adTagUri), mediaItem.mediaId,
                        new DefaultMediaSourceFactory(new DefaultDataSource.Factory(this.context)), this.adsLoader,
                        new UiState(overlay, 3))
                : mediaSource;
        ExoPlayer preparedPlayer = (ExoPlayer) getPlayer();
        preparedPlayer.addListener(this.eventListener);
        preparedPlayer.prepare();
        // Unlike the ordinal 1 path, a null start position stays null here, so PlayerEventListener
        // performs no seek.
        this.startPositionMs = startPosition;
        preparedPlayer.setPlayWhenReady(true);
        ExoPlayer targetPlayer = (ExoPlayer) getPlayer();
        List singletonList = Collections.singletonList(source);
        targetPlayer.setMediaSources(singletonList);
    }

    /** Sets an item built in the form of the splash video's loader (media.MediaItem), as setMediaItem$default does. */
    public static void loadMediaItem(PlayerManager playerManager, media.MediaItem mediaItem, int startIndex,
            long startPositionMs, int mask) {
        // Unwraps the ExoPlayer item held by media.MediaItem. The mask bits mean the same as in
        // setMediaItem$default.
        setMediaItem$default(playerManager, mediaItem.item, startIndex, startPositionMs, mask);
    }
}
