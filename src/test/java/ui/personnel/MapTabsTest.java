/*
 * Runs MapTabsSuspend once on a personnel State that holds NEWS and BIO detail tabs. The given
 * MutableState must then hold one TabItem per tab, in the same order: the type's name, the tab's
 * title and the TabScreen of that type.
 */
package ui.personnel;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.personnel.State;
import app.tabs.TabItem;

import java.util.Arrays;
import java.util.List;

import kotlin.LazyKt;
import kotlin.Unit;

import org.junit.Test;

import personnel.detail.PersonnelDetailTab;
import personnel.detail.PersonnelHeroUiModel;
import personnel.detail.PersonnelTabType;

public class MapTabsTest {

    @Test
    public void detailTabsBecomeTabItemsRoutedByType() {
        State state = new State(new PersonnelHeroUiModel("", "", "", "", ""), Arrays.asList(
                new PersonnelDetailTab(PersonnelTabType.NEWS, "News", null),
                new PersonnelDetailTab(PersonnelTabType.BIO, "Bio", null)), null);
        // Starts as null, so any list read below can only have been written by the call.
        MutableState tabs = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        new MapTabsSuspend(state, LazyKt.lazy(() -> Unit.INSTANCE), tabs, null).invoke(null, null);
        List<TabItem> items = (List<TabItem>) tabs.getValue();
        assertEquals(Arrays.asList(new TabItem("NEWS", "News", TabScreen.NEWS), new TabItem("BIO", "Bio", TabScreen.BIO)), items);
    }
}
