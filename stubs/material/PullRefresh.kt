// Helper of the material.LayoutHelpers stand-in: material's pull to refresh around a box's content.
@file:JvmName("PullRefresh")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The content in a box that a pull down refreshes, with the refresh indicator at its top while refreshing. */
@Composable
fun PullRefreshBox(refreshing: Boolean, onRefresh: () -> Unit, content: @Composable BoxScope.() -> Unit) {
    val state = rememberPullRefreshState(refreshing, onRefresh)
    Box(Modifier.pullRefresh(state)) {
        content()
        PullRefreshIndicator(refreshing, state, Modifier.align(Alignment.TopCenter))
    }
}
