/*
 * Stored call to io.ktor.utils.io.p_2.q. The constructor takes its eleven values in the order q
 * receives them. Each invoke with a Composer repeats that call with the stored values; only the
 * Composer is new, and the last flags get bit 0 set.
 */
package app.navigation.directions2;

import androidx.lifecycle.t_2;

import colors.TeamColors;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pager.PagerState;

import tabcontent.TabContent;

public final class TeamTabHostScreen extends Lambda implements Function2 {

    public final PagerState pagerState;
    public final TabContent tabContent;
    public final List tabs;
    public final t_2 lifecycleOwner;
    public final TeamColors colors;
    public final Function1 onSelect;
    public final Function1 onGameClick;
    public final Function1 onRetry;
    public final Function1 onItemClick;
    public final int changed;
    public final int changedFlags;

    /**
     * Parameters map onto fields in call order: function1 goes to onSelect, function12 to
     * onGameClick, function13 to onRetry, function14 to onItemClick, i to changed and i2 to
     * changedFlags.
     */
    public TeamTabHostScreen(TabContent tabContent, PagerState pagerState, List list, TeamColors colors, Function1 function1, Function1 function12, Function1 function13, Function1 function14, t_2 lifecycleOwner, int i, int i2) {
        super(2);
        this.tabContent = tabContent;
        this.pagerState = pagerState;
        this.tabs = list;
        this.colors = colors;
        this.onSelect = function1;
        this.onGameClick = function12;
        this.onRetry = function13;
        this.onItemClick = function14;
        this.lifecycleOwner = lifecycleOwner;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 set by OR-ing in 1, while changed is forwarded as stored;
        // with both stored as 4, the last slot gets 5 and changed stays 4.
        io.ktor.utils.io.p_2.q(this.tabContent, this.pagerState, this.tabs, this.colors, this.onSelect, this.onGameClick, this.onRetry, this.onItemClick, this.lifecycleOwner, this.changed, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
