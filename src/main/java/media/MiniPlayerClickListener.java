/*
 * Click listener for the mini player that asks the player manager for its current media and, if
 * there is any, passes its id and media type to the click handler.
 */
package media;

import android.view.View;

import com.sydatia.ui.widget.MiniPlayerView;

import app.playback.PlaybackMedia;

import app.player.PlayerManager;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

import app.ui.nav.MediaItemClickHandler;

import kotlin.jvm.functions.Function2;

public final class MiniPlayerClickListener implements View.OnClickListener {
    public final MiniPlayerView miniPlayer;
    public final Function2 block;
    public MiniPlayerClickListener(MiniPlayerView miniPlayer, MediaItemClickHandler mediaItemClickHandler) {
        this.miniPlayer = miniPlayer;
        this.block = mediaItemClickHandler;
    }

    @Override
    public final void onClick(View view) {
        KProperty[] viewArr = MiniPlayerView.delegatedProperties;
        MiniPlayerView miniPlayerView = this.miniPlayer;
        Intrinsics.checkNotNullParameter(miniPlayerView, "this$0");
        Function2 play = this.block;
        Intrinsics.checkNotNullParameter(play, "$block");
        PlayerManager sydatiaPlayer = miniPlayerView.sydatiaPlayer;
        // The player manager is a late-set field; a click before it is assigned throws an
        // uninitialized-property exception.
        if (sydatiaPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sydatiaPlayer");
            throw null;
        }
        PlaybackMedia media = sydatiaPlayer.currentMedia;
        // With no current media the click does nothing.
        if (media != null) {
            play.invoke(media.id, media.mediaType);
        }
    }
}
