/*
 * Page body for a HorizontalPager. It is called with the pager scope, the page index, a Composer
 * and change flags, looks up the TabItem at that index, and renders the composable that matches
 * its TeamTabRoute ordinal using data from tabContent. Ordinals 0 to 3 select the team info,
 * schedule, stats and details tabs, and any other ordinal renders nothing. The captured callbacks,
 * colors, lifecycle owner and scope go to whichever tab is shown.
 */
package app.navigation.directions2;

import androidx.lifecycle.t_2;

import callbacks.ScopeCallback;

import colors.TeamColors;

import composables.ByteArrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import coroutinescope.CoroutineScopeHolder;

import detailtab.DetailsTab;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lambdas.StatsCallback;

import app.tabs.TabItem;

import pager.PagerScope;

import schedule.Schedule;

import app.ui.ComposeScreens;

import stats.TeamStats;

import tabcontent.TabContent;

import teaminfo.TeamInfo;

import teamroutes.TeamTabRoute;

public final class TeamTabPageContent extends Lambda implements Function4 {

    public final List tabs;
    public final TabContent tabContent;
    public final TeamColors modifier;
    public final t_2 lifecycleOwner;
    public final CoroutineScopeHolder scope;
    public final Function1 onTabSelected;
    public final Function1 onScheduleClick;
    public final Function1 onGameClick;
    public final Function1 onRetry;

    /**
     * The constructor order differs from the field order: function12 goes to onGameClick,
     * function13 to onScheduleClick, colors to modifier and function14 to onRetry, so callers must
     * pass callbacks in this order.
     */
    public TeamTabPageContent(List list, TabContent tabContent, t_2 lifecycleOwner, Function1 function1, Function1 function12, Function1 function13, TeamColors colors, Function1 function14, CoroutineScopeHolder coroutineScopeHolder) {
        super(4);
        this.tabs = list;
        this.tabContent = tabContent;
        this.lifecycleOwner = lifecycleOwner;
        this.onTabSelected = function1;
        this.onGameClick = function12;
        this.onScheduleClick = function13;
        this.modifier = colors;
        this.onRetry = function14;
        this.scope = coroutineScopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        ComposerImpl composerImpl;
        // The body is skipped only when the computed flags equal 144 and the composer reports
        // skipping. If bits 0x70 are clear, the code asks whether the page index changed, adds 32
        // if it did or 16 if not, then masks with 0x2d1. With flags 0 and an unchanged index the
        // result is 16, so the page is composed; with flags 128 it is 144.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 144
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The index must lie within tabs, and each element must be a TabItem whose route is a
            // TeamTabRoute; an out-of-range index fails in List.get, and other types throw
            // ClassCastException.
            int ordinal = ((TeamTabRoute) ((TabItem) this.tabs.get(intValue)).route).ordinal();
            TabContent content = this.tabContent;
            // Each branch opens its own keyed replaceable group and closes it before leaving, so
            // start and end calls stay balanced whichever ordinal is shown, including the empty
            // fallback branch.
            if (ordinal == 0) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1513859272);
                TeamInfo teamInfo = content.teamInfo;
                ByteArrays.teamInfoTab(new ScopeCallback(this.scope, this.modifier, 2), this.lifecycleOwner, this.onTabSelected, teamInfo, false, false, null, null, null, impl, 4160, 496);
                impl.endReplaceableGroup();
            } else if (ordinal == 1) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1513858821);
                Schedule scheduleList = content.schedule;
                // The schedule must already be present when this page is shown; a null
                // content.schedule throws NullPointerException here.
                Intrinsics.checkNotNull(scheduleList);
                ByteArrays.scheduleTab(scheduleList, this.onGameClick, this.lifecycleOwner, impl, 520);
                impl.endReplaceableGroup();
            } else if (ordinal == 2) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1513858609);
                TeamStats stats = content.stats;
                // The same rule applies to stats. A new StatsCallback is built from content.stats
                // with index 19 each time this branch runs.
                Intrinsics.checkNotNull(stats);
                ComposeScreens.statsTab(stats, new StatsCallback(content.stats, 19), this.onScheduleClick, this.lifecycleOwner, impl, 4104);
                impl.endReplaceableGroup();
            } else if (ordinal != 3) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1513857829);
                impl.endReplaceableGroup();
            } else {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1513858303);
                DetailsTab.render(content.details, this.modifier, this.lifecycleOwner, this.onRetry, true, impl, 25160, 0);
                impl.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
