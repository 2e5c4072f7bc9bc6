package app.home

import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope

class FirstItemLoader(
    private val label: String,
    private val viewModel: MenuViewModel,
) {
    /**
     * Navigates to the screen the label's URL resolves to (the last route: the ones before it are
     * tabs, and the menu opens over its own tab); an empty result does nothing.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val url = Url(label)
        val list = viewModel.navigator.resolve(url, false)
        if (list.isNotEmpty()) viewModel.dispatch(Navigate(list.last()))
    }
}
