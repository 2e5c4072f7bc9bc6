package arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for app composables that R8 merged into arrays.ByteArrays: itemsWithAction and itemsWithSelection (a list
 * and a callback; app.ui.stats.StatsGroupsLambda kinds 1 and 2 restart them) and content (a modifier and a content
 * lambda; cytavio.ScreenComposable variant 0 restarts it), whose bodies the tree does not hold: plain stand-ins that
 * draw nothing. Nothing in the tree or the first commit constructs those restart lambdas or calls these, and nothing
 * tells the items' type or what the Function1s are, so what they draw can't be told.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static void itemsWithAction(List items, Function1 callback, Composer composer, int changed) {
    }

    public static void itemsWithSelection(List items, Function1 callback, Composer composer, int changed) {
    }

    public static void content(int changed, int defaults, Composer composer, Modifier modifier, Function1 content) {
    }
}
