/*
 * One-shot coroutine body that switches the team screen to the ROSTER tab when the fragment's
 * arguments carry a roster id. It captures the fragment, tab list, scope, tab state and pager
 * state. invoke copies them into a fresh instance through create and runs invokeSuspend once, and
 * that call never suspends, so the selection is finished before invoke returns Unit.
 */
package app.navigation.directions2;

import com.sydatia.ui.team.TeamTabHostFragment;

import common.CommonHelpers;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.foundation.pager.PagerState;

import teamroutes.TeamTabRoute;

public final class SelectTabCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List tabs;
    public final PagerState pagerState;
    public final MutableState tabsState;
    public final CoroutineScope scope;
    public final TeamTabHostFragment fragment;

    public SelectTabCoroutine(TeamTabHostFragment teamTabHostFragment, List list, CoroutineScope coroutineScopeHolder, MutableState tabsState, PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.fragment = teamTabHostFragment;
        this.tabs = list;
        this.scope = coroutineScopeHolder;
        this.tabsState = tabsState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument and reuses this instance's captured values, so the
        // scope passed to invoke does not replace the stored one.
        SelectTabCoroutine coroutine = (SelectTabCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        coroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectTabCoroutine(this.fragment, this.tabs, this.scope, this.tabsState, this.pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Hands the resume value to CommonHelpers.throwOnFailure before any tab work is done.
        CommonHelpers.throwOnFailure(obj);
        // Selection runs only when rosterId is non-null and the tab list has at least one entry;
        // rosterId "r1" with zero tabs, or a null rosterId with any number of tabs, leaves the
        // tabs as they are.
        if (this.fragment.getArgs().getRosterId() != null && !((Collection) this.tabs).isEmpty()) {
            TeamTabHostFragment.selectTab(this.tabs, this.fragment, this.scope, this.tabsState, this.pagerState, TeamTabRoute.ROSTER);
        }
        return Unit.INSTANCE;
    }
}
