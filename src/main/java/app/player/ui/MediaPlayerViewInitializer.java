/*
 * Shared one-argument callback that takes a MediaPlayerView, passes it to c_2.g0 with the label
 * "it", and returns x_2.a without configuring the view.
 */
package app.player.ui;

import com.sydatia.ui.widget.MediaPlayerView;

import hp.c_2;
import hp.x_2;

import tp.k_2;

import up.m_2;

public final class MediaPlayerViewInitializer extends m_2 implements k_2 {
    public static final MediaPlayerViewInitializer INSTANCE = new MediaPlayerViewInitializer(1);

    @Override // tp.k_2
    public final Object c(Object obj) {
        MediaPlayerView mediaPlayerView = (MediaPlayerView) obj;
        c_2.g0(mediaPlayerView, "it");
        return x_2.a;
    }

    public MediaPlayerViewInitializer(int i) {
        super(i);
    }
}
