/*
 * Shared one-argument callback that only checks its input: the argument must be a non-null
 * MediaPlayerView, or the cast or check fails, and every call returns Unit with no other effect.
 */
package app.media.player;

import com.sydatia.ui.widget.MediaPlayerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewConsumer extends Lambda implements Function1 {

    public static final PlayerViewConsumer INSTANCE = new PlayerViewConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((MediaPlayerView) obj, "it");
        Unit unitResult = Unit.INSTANCE;
        return unitResult;
    }

    public PlayerViewConsumer(int arity) {
        super(arity);
    }
}
