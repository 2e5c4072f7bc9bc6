/*
 * Navigates to the first screen the purchase link resolves to; first() throws
 * NoSuchElementException when nothing resolves.
 */
package app.home

import com.google.android.gms.internal.ads.sk1
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope

class PurchaseItemLoader(private val viewModel: MenuViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val link = sk1.c("purchase")
        val i = viewModel.navigator.resolve(Url(link), false).first()
        viewModel.dispatch(Navigate(i))
    }
}
