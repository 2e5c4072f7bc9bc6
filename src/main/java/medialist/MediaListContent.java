/*
 * Wraps the media list as composable content that takes a scope, a composer and changed flags.
 * invoke draws MediaList from the state and event callback captured at construction, passing it
 * the composer it receives and 0 as the flags.
 */
package medialist;

import app.media3.MediaScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The media category screen's list under its pull to refresh (a composable lambda over the screen's state and event
 * callback): the media list (categoryscreen.MediaList).
 */
public final class MediaListContent extends Lambda implements Function3 {
    public final int changedFlags;
    public final MediaScreenState state;
    public final Function1 onEvent;

    public MediaListContent(int changedFlags, MediaScreenState state, Function1 onEvent) {
        // The arity 3 matches the scope, composer and flags invoke.
        super(3);
        this.changedFlags = changedFlags;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        categoryscreen.MediaCategoryContentKt.MediaList(this.state, this.onEvent, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
