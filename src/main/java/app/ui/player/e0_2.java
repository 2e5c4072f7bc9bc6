package app.ui.player;

import app.landatra.OnMediaTypeClicked;
import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import seasons.OnSeasonClicked;
import ui.SeasonItem;

/**
 * R8-merged click lambdas of the filter sheets' rows, over the sheet's event callback and the row's item: kind 19 picks
 * a media type (OnMediaTypeClicked), kind 25 a season (OnSeasonClicked with its id).
 */
public final class e0_2 extends Lambda implements Function0 {
    public final Function1 onAction;
    public final int kind;
    public final Object item;

    public e0_2(Function1 onAction, int kind, Object item) {
        super(0);
        this.onAction = onAction;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                onAction.invoke(new OnMediaTypeClicked((MediaNavigationItem) item));
                break;
            default:
                onAction.invoke(new OnSeasonClicked(((SeasonItem) item).id));
                break;
        }
        return Unit.INSTANCE;
    }
}
