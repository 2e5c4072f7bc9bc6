/*
 * Picks what to draw by the ad config's runtime kind: a Google config goes to BannerAd, a sponsor
 * config loads its image URL, and a null or other config draws nothing.
 */
package ads

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ads2.AdConfig
import app.ads2.BannerAd
import coil.compose.AsyncImage
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta

/**
 * A screen's ad slot (AdFormat.Image.Content hands on to it): a Google placement's banner ad, or the sponsor's
 * image of a Sydatia ad through the image loader; no ad draws nothing.
 */
@Composable
fun AdImage(adConfig: AdConfig?) {
    when (adConfig) {
        is AdvertisementMeta.GoogleAd -> BannerAd(adConfig = adConfig)
        is AdvertisementMeta.SydatiaAd -> adConfig.adImageUrl?.let {
            // Fills the width at the config's own height in dp and scales the image to that
            // height; a null image URL skips drawing.
            AsyncImage(it, null, Modifier.fillMaxWidth().height(adConfig.getHeight().dp), contentScale = ContentScale.FillHeight)
        }
        else -> Unit
    }
}
