/*
 * Stored call to ComposeScreens.mediaPlayer. The constructor keeps the modifier, both flags, both
 * callbacks and the change flags, and each invoke with a Composer repeats that call with the same
 * values, so the host can run it again whenever it needs to.
 */
package app.media.player;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.ComposeScreens;

public final class MediaPlayerViewContent extends Lambda implements Function2 {

    public final Modifier modifier;
    public final boolean autoPlay;
    public final boolean showControls;
    public final Function0 onPlay;
    public final Function0 onStop;
    public final int changedFlags;

    public MediaPlayerViewContent(Modifier modifier, boolean autoPlay, boolean showControls, Function0 onPlay, Function0 onStop, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.autoPlay = autoPlay;
        this.showControls = showControls;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the stored flags, so bit 0 is always set in what mediaPlayer receives; for
        // example, a stored 6 is passed as 7, and 7 stays 7.
        ComposeScreens.mediaPlayer(this.modifier, this.autoPlay, this.showControls, this.onPlay, this.onStop, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
