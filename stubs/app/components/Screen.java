package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.game.GameFile;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged class of app composables under the invented name app.components.Screen: gameFileItem,
 * one row of the game's files (modifier, the file, whether a divider follows, the row's click), is an app composable
 * whose body the tree does not hold: a plain stand-in that draws nothing.
 */
public final class Screen {
    private Screen() {
    }

    public static void gameFileItem(Modifier modifier, GameFile file, boolean divider, Function0 onClick, Composer composer,
            int changed, int defaults) {
    }
}
