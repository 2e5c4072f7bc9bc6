/*
 * Replays a screen call with captured arguments when the composer invokes this two-argument lambda
 * again. The captured variant chooses the screen: 0 calls NavigationScreen.render, and any other
 * value calls ComposeScreens.MediaErrorBanner, each with the captured player state and callback.
 * The second argument is read as a number, but its value is not used.
 */
package app.media6;

import app.mediaplayer.PlayerState;
import app.ui.ComposeScreens;
import app.ui.screens.NavigationScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class MediaListLambda extends Lambda implements Function2 {
    /**
     * 0 selects NavigationScreen.render; every other value selects MediaErrorBanner.
     */
    public final int variant;
    public final PlayerState playerState;
    public final Function1 callback;
    /**
     * Flags from the first call, forwarded on each replay.
     */
    public final int changed;

    public MediaListLambda(PlayerState playerState, Function1 callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.playerState = playerState;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unitResult = Unit.INSTANCE;
        int changed = this.changed;
        PlayerState playerState = this.playerState;
        Function1 callback = this.callback;
        int variant = this.variant;
        // Both outer arms run the same code; only the inner switch on the same variant decides the
        // screen.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        // The forwarded flags always have bit 0 set: changed = 6 is passed as 7,
                        // and changed = 7 stays 7.
                        NavigationScreen.render(playerState, callback, composer, changed | 1);
                        break;
                    default:
                        ComposeScreens.MediaErrorBanner(playerState, callback, composer, changed | 1);
                        break;
                }
                return unitResult;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        NavigationScreen.render(playerState, callback, composer, changed | 1);
                        break;
                    default:
                        ComposeScreens.MediaErrorBanner(playerState, callback, composer, changed | 1);
                        break;
                }
                return unitResult;
            }
        }
    }
}
