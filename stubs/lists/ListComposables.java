package lists;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for app composables that R8 merged into lists.ListComposables: itemList and itemGrid (a list and a
 * callback; app.ui.stats.StatsGroupsLambda kinds 3 and 4 restart them), whose bodies the tree does not hold: plain
 * stand-ins that draw nothing. Nothing in the tree or the first commit constructs StatsGroupsLambda or calls these,
 * and nothing tells the items' type or the callback's, so what they draw can't be told.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void itemList(List items, Function1 callback, Composer composer, int changed) {
    }

    public static void itemGrid(List items, Function1 callback, Composer composer, int changed) {
    }
}
