/*
 * A single Function1 that reduces a MediaScreenState in one way per kind, using first and second
 * as that kind's inputs; any other kind throws IllegalStateException.
 */
package app.actions;

import app.media3.MediaScreenState;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class for several state reductions; kind picks the body. Kind 11 shows the selected
 * sport's title on the media list; kind 12 sets the media types that have content for the sport
 * and the one selected among them.
 */
public final class ActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind sits between the two inputs in the argument order.
     */
    public ActionHandler(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 11: {
                // 8063 is 0x1FFF (all thirteen fields kept) minus 0x80, so only the eighth
                // argument, second as a String, is applied.
                MediaScreenState state = (MediaScreenState) input;
                // The mask keeps every field but selectedSport (bit 0x80).
                return MediaScreenState.copy$default(state, false, false, false, false, null, null, false, (String) second, null, null, null, null, null, 8063);
            }
            case 12: {
                // 2047 is 0x1FFF minus 0x1800, so the last two arguments, first as the list and
                // second as the selected item, are applied.
                MediaScreenState state = (MediaScreenState) input;
                // The mask keeps every field but the team media types (0x800) and the selected one (0x1000).
                return MediaScreenState.copy$default(state, false, false, false, false, null, null, false, null, null, null, null, (List) first, (MediaNavigationItem) second, 2047);
            }
            default:
                throw new IllegalStateException("No reduction of kind " + kind);
        }
    }
}
