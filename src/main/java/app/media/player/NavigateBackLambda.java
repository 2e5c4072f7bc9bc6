/*
 * Sends a NAVIGATE_BACK event for the captured fragment through k1_2.A0 when invoked. kind is
 * stored, but both branches do the same and each returns Unit.
 */
package app.media.player;

import com.sydatia.ui.media.player.MediaPlayerFragment;

import app.mediaplayer.SimpleEvent;

import e0.k1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateBackLambda extends Lambda implements Function0 {
    public final int kind;
    public final MediaPlayerFragment fragment;

    /**
     * The constructor passes arity 0 to Lambda, matching Function0's no-argument invoke.
     */
    public NavigateBackLambda(MediaPlayerFragment mediaPlayerFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = mediaPlayerFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                k1_2.A0(this.fragment, SimpleEvent.NAVIGATE_BACK);
                return Unit.INSTANCE;
            default:
                k1_2.A0(this.fragment, SimpleEvent.NAVIGATE_BACK);
                return Unit.INSTANCE;
        }
    }
}
