/*
 * Function reference that adapts TeamTabHostFragment.selectTab into a one-argument callback. The
 * tab list, fragment, scope, tab state and pager state are captured at construction, and each
 * invoke supplies the chosen TabRoute as the last argument. Unlike SelectTabCoroutine, which only
 * ever selects ROSTER, this lets the caller pick the route.
 */
package app.navigation.directions2;

import com.sydatia.ui.team.TeamTabHostFragment;

import androidx.compose.runtime.MutableState;

import coroutinescope.CoroutineScopeHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlininternal.ReferenceOwner;

import app.tabs.TabRoute;

import pager.PagerState;

public final class SelectTabReference extends FunctionReferenceImpl implements Function1 {

    public final List tabs;
    public final TeamTabHostFragment fragment;
    public final CoroutineScopeHolder scope;
    public final MutableState tabState;
    public final PagerState pagerState;

    public SelectTabReference(ArrayList list, TeamTabHostFragment teamTabHostFragment, CoroutineScopeHolder coroutineScopeHolder, MutableState tabState, PagerState pagerState) {
        // Arity 1 matches the single TabRoute parameter; the owner, name and descriptor describe
        // the referenced function and are not read by invoke.
        super(1, ReferenceOwner.class, "selectTab", "ScreenContent$selectTab(Ljava/util/List;Lcom/sydatia/ui/team/TeamTabHostFragment;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/google/accompanist/pager/PagerState;Lcom/sydatia/ui/components/navigation/model/TabRoute;)V", 0);
        this.tabs = list;
        this.fragment = teamTabHostFragment;
        this.scope = coroutineScopeHolder;
        this.tabState = tabState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        TabRoute p0 = (TabRoute) obj;
        // A null route is rejected here, before selectTab receives any argument.
        Intrinsics.checkNotNullParameter(p0, "p0");
        TeamTabHostFragment.selectTab(this.tabs, this.fragment, this.scope, this.tabState, this.pagerState, p0);
        return Unit.INSTANCE;
    }
}
