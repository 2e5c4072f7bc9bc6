/*
 * Maps the tab list held by a State into TabItem values and publishes them in a mutable state. For
 * each tab, its type's enum name becomes the id, its title is kept, and its type's ordinal picks a
 * TabScreen. The whole list is built first and stored with a single setValue. create and invoke
 * follow the same copy-then-run pattern as the other suspend lambdas.
 */
package ui.personnel;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.t_2;

import app.personnel.State;

import personnel.detail.PersonnelDetailTab;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.tabs.TabItem;

public final class MapTabsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State tabsSource;
    public final MutableState tabs;
    public final Lazy uiState;

    public MapTabsSuspend(State tabsSource, Lazy uiState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.tabsSource = tabsSource;
        this.uiState = uiState;
        this.tabs = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScopeHolder, Object continuation) {
        return ((MapTabsSuspend) create(coroutineScopeHolder, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScopeHolder, Continuation continuation) {
        final Lazy uiState2 = uiState;
        final MutableState mutableState = tabs;
        return new MapTabsSuspend(tabsSource, uiState2, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kn.d_2.H0(obj);
        // Reads the lazy value, which initializes it if needed; the result is discarded.
        this.uiState.getValue();
        List tabList = this.tabsSource.tabs;
        ArrayList screens = new ArrayList<>(ip.o_2.o2(tabList, 10));
        for (PersonnelDetailTab tab : (Iterable<PersonnelDetailTab>) tabList) {
            // The id comes from the enum constant's name, so two tabs of the same type get the
            // same id.
            String id = tab.type.name();
            int ordinal = tab.type.ordinal();
            TabScreen screen;
            // Ordinals 0, 1 and 2 map to BIO, NEWS and STATS; for example, ordinal 1 gives NEWS.
            // Any other ordinal throws t_2 before setValue, so the state keeps its previous list.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new t_2(0, 0);
                    }
                    screen = TabScreen.STATS;
                } else {
                    screen = TabScreen.NEWS;
                }
            } else {
                screen = TabScreen.BIO;
            }
            screens.add(new TabItem(id, tab.title, screen));
        }
        this.tabs.setValue(screens);
        return Unit.INSTANCE;
    }
}
