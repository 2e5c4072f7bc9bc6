/*
 * Click handler that takes a media id and type, checks both, and passes them to the main activity
 * as a media player action.
 */
package app.ui.nav;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.ui.main.MainActivity;

import app.ui2.MediaPlayerAction;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MediaItemClickHandler extends Lambda implements Function2 {
    public final MainActivity activity;

    public MediaItemClickHandler(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        MediaType type = (MediaType) obj2;
        // Both arguments must be non-null; either being null throws before the activity is
        // reached.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.activity.handleAction(new MediaPlayerAction(id, type));
        return Unit.INSTANCE;
    }
}
