/*
 * Multi-purpose no-argument callback for the team tab host fragment, chosen by index. Indexes 0
 * and 1 send a navigation event through Screen.navigate and return Unit. Index 2, index 3 and
 * every other index, negative included, return a Koin ParametersHolder built from the fragment's
 * arguments. ViewModelProviderLambda takes an instance as its parametersFactory.
 */
package app.navigation.directions2;

import com.sydatia.ui.team.TeamTabHostFragment;

import app.ixbeno.RetryClicked;
import app.ixbeno.OnSportLinksClicked;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.parameter.ParametersHolderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import e0.Screen;

public final class TeamTabHostLambda extends Lambda implements Function0 {

    public final int index;
    public final TeamTabHostFragment fragment;

    public TeamTabHostLambda(TeamTabHostFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Index 2 packs the roster id, index 3 packs the sport id then the schedule id, and all other
     * indexes, 0 and 1 included, pack only the sport id; values go in as stored, null included.
     */
    public final ParametersHolder buildItems() {
        switch (index) {
            case 2:
                return ParametersHolderKt.parametersOf(fragment.getArgs().getRosterId());
            case 3:
                return ParametersHolderKt.parametersOf(fragment.getArgs().getSportId(), fragment.getArgs().getScheduleId());
            default:
                return ParametersHolderKt.parametersOf(fragment.getArgs().getSportId());
        }
    }

    public final void emitTabEvent() {
        // Only index 0 sends OnSportLinksClicked with the sport id; any other index, 1 included,
        // sends RetryClicked.INSTANCE.
        switch (index) {
            case 0:
                int i = fragment.getArgs().getSportId();
                Screen.navigate(fragment, new OnSportLinksClicked(i));
                return;
            default:
                Screen.navigate(fragment, RetryClicked.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unitResult = Unit.INSTANCE;
        switch (index) {
            case 0:
            case 1:
                emitTabEvent();
                return unitResult;
            case 2:
                return buildItems();
            case 3:
                return buildItems();
            default:
                return buildItems();
        }
    }
}
