package app.layout;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's app.layout.u_2, a class whose composable member a (an index; app.ui.compose.GameContentRenderer
 * kind 2 restarts it) the tree does not hold: a plain stand-in that draws nothing.
 */
public class u_2 {
    public void a(int index, Composer composer, int changed) {
    }
}
