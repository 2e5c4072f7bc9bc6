/*
 * Shows a Google banner through an Android view inside Compose. AdContainer forwards its config
 * and failure callback to BannerAd with no size, so the placement's own width and height apply.
 */
package app.ads2

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.ads.mediation.e_2
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta.GoogleAd
import adrequest.LoadError
import media.AdBannerView

/**
 * The app's banner ad (e0.k1_2.H hands on to it): a Google placement's ad view with the config's
 * ad unit and targeting, at the given size (else the placement's own), in an AndroidView. A failed
 * load goes to [onFailed]. A placement of another source draws nothing here.
 */
@Composable
fun BannerAd(
    modifier: Modifier = Modifier,
    adConfig: AdConfig,
    size: y0.f_2? = null,
    onFailed: ((Any?) -> Unit)? = null,
    onEvent: Any? = null,
) {
    val ad = adConfig as? GoogleAd ?: return
    // The placement's width is what AdConfig names its refresh interval (its getWidth is the frequency).
    val width = size?.let { y0.f_2.d(it.a).toInt() } ?: ad.getRefreshInterval()
    // A given size supplies both dimensions; without one, both come from the config.
    val height = size?.let { y0.f_2.b(it.a).toInt() } ?: ad.getHeight()
    // AndroidView calls the factory once, when the view is created, so the ad view keeps the unit,
    // size and targeting it was built with.
    AndroidView(
        factory = { context ->
            AdBannerView(context, width, height, ad.adUnitId, object : e_2() {
                override fun onAdFailedToLoad(error: LoadError) {
                    // The load error object is passed on unchanged; with no callback it is
                    // dropped.
                    onFailed?.invoke(error)
                }
            }, ad.targetingParams)
        },
        modifier = modifier.size(width.dp, height.dp),
    )
}

/**
 * The app's ad container (app.ui.compose3.Screen.AdContainer hands on to it): the placement's
 * banner ad; a failed load goes to [onFailed].
 */
@Composable
fun AdContainer(
    modifier: Modifier = Modifier,
    config: AdConfig,
    placement: SportCode?,
    onLoaded: ((Any?) -> Unit)?,
    onFailed: ((Any?) -> Unit)?,
) {
    BannerAd(modifier, config, null, onFailed)
}
