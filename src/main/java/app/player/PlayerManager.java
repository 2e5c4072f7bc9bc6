package app.player;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;

import checks.Preconditions;

import collect.ArrayBackedList;
import collect.ListHelper;

import com.sydatia.shared.domain.media.model.Media;

import datasource.ContextDataSourceFactory;
import datasource.DataSpecification;
import datasource.HttpDataSourceFactory;

import exo.AbstractPlayer;
import exo.ItemMetadata;
import exo.MetadataBuilder;
import exo.PlayableItem;
import exo.PlayableItemBuilder;
import exo.PlayerImpl;
import exo.SubtitleConfig;
import exo.SubtitleConfigBuilder;
import exo.VideoPlayer;

import exoads.AdsSource;

import exosource.MediaSourceBase;
import exosource.MergedSource;
import exosource.SingleSampleSource;
import exosource.SourceFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import ima.AdsConfiguration;
import ima.VideoAdsLoader;

import imasdk.DefaultAdsFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import loaderror.LoadErrorPolicy;

import playbackstate.IdleState;
import playbackstate.PlayerMediaData;

import kotlin.SynchronizedLazyImpl;

import views.UiState;

public final class PlayerManager {
    public final VideoAdsLoader adsLoader;
    public final Context context;
    public PlayerMediaData currentMedia;
    public final PlayerEventListener eventListener;
    public final SynchronizedLazyImpl httpDataSourceLazy;
    public final MutableStateFlow playbackState;
    public final ReadonlyStateFlow playbackStateFlow;
    public final SynchronizedLazyImpl playerLazy;
    public Long startPositionMs;

    /**
     * The ads loader is created eagerly, while the data source factory and the player are built
     * lazily on first use.
     */
    public PlayerManager(Application application) {
        this.context = application;
        this.playbackState = StateFlows.mutableStateFlow(new IdleState(null));
        this.playbackStateFlow = new ReadonlyStateFlow(this.playbackState);
        PlayerFactory dataSourceFactory = new PlayerFactory(this, 0);
        this.httpDataSourceLazy = new SynchronizedLazyImpl(dataSourceFactory, null);
        this.eventListener = new PlayerEventListener(this);
        Context applicationContext = application.getApplicationContext();
        DefaultAdsFactory adsFactory = new DefaultAdsFactory();
        // A 10000 ms ad media load timeout is passed; the -1 values leave the other limits unset.
        this.adsLoader = new VideoAdsLoader(applicationContext, new AdsConfiguration(10000L, -1, -1, true, true, -1),
                adsFactory);
        PlayerFactory playerFactory = new PlayerFactory(this, 1);
        this.playerLazy = new SynchronizedLazyImpl(playerFactory, null);
    }

    // Bits of mask select defaults: 2 resets the start index, 4 skips starting playback, 8 resets the start position.
    public static void setMediaItem$default(PlayerManager playerManager, PlayableItem mediaItem, int startIndex,
            long startPositionMs, int mask) {
        int index = 0;
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        // playWhenReady is 1 unless mask bit 4 is set.
        int playWhenReady = (mask & 4) != 0 ? 0 : 1;
        if ((mask & 8) != 0) {
            startPositionMs = 0L;
        }
        VideoPlayer player = playerManager.getPlayer();
        AbstractPlayer basePlayer = (AbstractPlayer) player;
        ArrayBackedList items = ListHelper.of(mediaItem);
        PlayerImpl playerImpl = (PlayerImpl) basePlayer;
        playerImpl.verifyApplicationThread();
        ArrayList list = new ArrayList<>();
        for (; index < items.length; index++) {
            PlayableItem item = (PlayableItem) items.get(index);
            list.add(playerImpl.mediaSourceFactory.createMediaSource(item));
        }
        playerImpl.setMediaSources(list);
        // The seek resets the position to the default before the start index is applied.
        basePlayer.seekTo(5, -9223372036854775807L);
        ((PlayerImpl) player).setStartIndex(startIndex);
        PlayerImpl preparedPlayer = (PlayerImpl) playerManager.getPlayer();
        preparedPlayer.addListener(playerManager.eventListener);
        preparedPlayer.prepare();
        // The start position is stored, not sought to; the listener applies it when playback
        // starts.
        playerManager.startPositionMs = startPositionMs;
        if (playWhenReady != 0) {
            preparedPlayer.verifyApplicationThread();
            int state = preparedPlayer.getPlaybackState();
            int focus = preparedPlayer.audioFocusManager.updateAudioFocus(state, true);
            // A focus result of 1 means focus was granted; any other result uses reason code 2
            // instead of 1.
            preparedPlayer.updatePlayWhenReady(focus, focus != 1 ? 2 : 1, true);
        }
    }

    public final VideoPlayer getPlayer() {
        return (VideoPlayer) this.playerLazy.getValue();
    }

    public final boolean isPlaying() {
        return ((AbstractPlayer) getPlayer()).isPlaying();
    }

    public final void loadMedia(Media media, FrameLayout overlay) {
        VideoPlayer player = getPlayer();
        VideoAdsLoader videoAdsLoader = this.adsLoader;
        boolean sameLooper = true;
        // Ads loading must run on the main thread, and the player must use the main looper; either
        // mismatch throws IllegalStateException.
        Preconditions.checkState(Looper.myLooper() == Looper.getMainLooper());
        if (player != null && ((PlayerImpl) player).applicationLooper != Looper.getMainLooper()) {
            sameLooper = false;
        }
        Preconditions.checkState(sameLooper);
        videoAdsLoader.player = player;
        videoAdsLoader.playerSet = true;
        this.currentMedia = new PlayerMediaData(media.id, media.title, media.sport, media.description, media.date,
                media.imageUrl);
        Uri adTagUri = null;
        PlayableItemBuilder itemBuilder = new PlayableItemBuilder();
        String url = media.url;
        itemBuilder.uri = url == null ? null : Uri.parse(url);
        itemBuilder.mediaId = media.id;
        MetadataBuilder metadataBuilder = new MetadataBuilder();
        metadataBuilder.title = media.title;
        itemBuilder.metadata = new ItemMetadata(metadataBuilder);
        // Ordinal 0 takes the full path with subtitles and ads, ordinal 1 plays the plain item,
        // and any other type loads nothing while currentMedia is still replaced.
        int ordinal = media.type.ordinal();
        Long startPosition = media.startPosition;
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            // Mask 2 forces start index 0 but keeps the given position and starts playback. A null
            // start position would throw when unboxed into the long parameter.
            setMediaItem$default(this, itemBuilder.build(), 0, startPosition, 2);
            return;
        }
        PlayableItem mediaItem = itemBuilder.build();
        String adTagUrl = media.adTagUrl;
        if (adTagUrl != null) {
            adTagUri = Uri.parse(adTagUrl);
        }
        MediaSourceBase mediaSource = new SourceFactory((HttpDataSourceFactory) this.httpDataSourceLazy.getValue())
                .createMediaSource(mediaItem);
        String subtitleUrl = media.subtitleUrl;
        if (subtitleUrl != null) {
            // Side-load the SubRip subtitles next to the main stream.
            Uri parse = Uri.parse(subtitleUrl);
            SubtitleConfigBuilder subtitleBuilder = new SubtitleConfigBuilder(parse);
            subtitleBuilder.mimeType = "application/x-subrip";
            subtitleBuilder.language = "en";
            subtitleBuilder.selectionFlags = 1;
            SubtitleConfig subtitleConfig = new SubtitleConfig(subtitleBuilder);
            HttpDataSourceFactory dataSourceFactory = (HttpDataSourceFactory) this.httpDataSourceLazy.getValue();
            LoadErrorPolicy loadErrorPolicy = new LoadErrorPolicy();
            SingleSampleSource subtitleSource = new SingleSampleSource(null, subtitleConfig, dataSourceFactory,
                    loadErrorPolicy, true, null);
            mediaSource = new MergedSource(mediaSource, subtitleSource);
        }
        // The ads wrapper is added only when an ad tag is present; it fetches the tag through a
        // context data source rather than the HTTP factory.
        MediaSourceBase source = adTagUri != null
                ? new AdsSource(mediaSource, new DataSpecification(adTagUri), mediaItem.mediaId,
                        new SourceFactory(new ContextDataSourceFactory(this.context)), this.adsLoader,
                        new UiState(overlay, 3))
                : mediaSource;
        // Playback is requested before the sources are set. The listener is added again on every
        // load, so repeated loads may register it more than once.
        PlayerImpl preparedPlayer = (PlayerImpl) getPlayer();
        preparedPlayer.addListener(this.eventListener);
        preparedPlayer.prepare();
        this.startPositionMs = startPosition;
        preparedPlayer.verifyApplicationThread();
        int state = preparedPlayer.getPlaybackState();
        int focus = preparedPlayer.audioFocusManager.updateAudioFocus(state, true);
        preparedPlayer.updatePlayWhenReady(focus, focus == 1 ? 1 : 2, true);
        PlayerImpl targetPlayer = (PlayerImpl) getPlayer();
        targetPlayer.verifyApplicationThread();
        // This source list replaces any items set earlier.
        List singletonList = Collections.singletonList(source);
        targetPlayer.verifyApplicationThread();
        targetPlayer.setMediaSources(singletonList);
    }
}
