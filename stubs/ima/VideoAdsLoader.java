// Stand-in for the IMA extension's ads loader (ImaAdsLoader) under the name the player code uses: an ad SDK, so no ad is
// requested or shown; each ads source it starts is told at once that its stream has no ad groups, and the content plays.
package ima;

import android.content.Context;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSpec;

import imasdk.DefaultAdsFactory;

import java.io.IOException;

public final class VideoAdsLoader implements AdsLoader {
    public final Context context;
    public final AdsConfiguration configuration;
    public Player player;
    public boolean playerSet;

    public VideoAdsLoader(Context context, AdsConfiguration configuration, DefaultAdsFactory factory) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public void setPlayer(Player player) {
        this.player = player;
        this.playerSet = true;
    }

    @Override
    public void release() {
        player = null;
    }

    @Override
    public void setSupportedContentTypes(int... contentTypes) {
    }

    @Override
    public void start(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId, AdViewProvider adViewProvider,
            EventListener eventListener) {
        // adTagDataSpec and adViewProvider are never read, and the empty state for adsId goes out
        // before start returns.
        eventListener.onAdPlaybackState(new AdPlaybackState(adsId));
    }

    @Override
    public void stop(AdsMediaSource adsMediaSource, EventListener eventListener) {
    }

    @Override
    public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {
    }

    @Override
    public void handlePrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup,
            IOException exception) {
    }
}
