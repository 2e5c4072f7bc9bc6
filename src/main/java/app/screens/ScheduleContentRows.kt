/*
 * Exposes two composable lambdas through static methods that take the caller's Composer as a plain
 * argument, so code holding only a composer can draw the footer ad or the subheading text. Each
 * method casts its lambda to a three-argument function and invokes it in place.
 */
package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.ads2.AdConfig
import app.theme.TypeStyle
import com.sydatia.R

/**
 * The members of R8's merged class of NavigationScreen.kt that app.schedule.content.ContentItemsRenderer calls by
 * their parameter names, with the composer its restart lambda holds: AdFooter, the content's footer ad (the app's
 * banner, e0.k1_2.H), and SubheadingText, the content's text item in the subheading style.
 */
object ScheduleContentRows {
    /**
     * Draws nothing when adMeta is null; otherwise hands it to e0.k1_2.H with a full-width
     * modifier and the current composer.
     */
    private val adFooter: @Composable (AdConfig?) -> Unit = { adMeta ->
        adMeta?.let { e0.k1_2.H(Modifier.fillMaxWidth(), it, null, null, null, androidx.compose.runtime.currentComposer, 64, 0) }
    }

    /**
     * The padding is the large spacing dimension, applied on every side.
     */
    private val subheading: @Composable (String) -> Unit = { text ->
        TypeStyle.SubheadingPrimarySmall.Text(Modifier.padding(dimensionResource(R.dimen.space_large)), text)
    }

    /**
     * The caller's changed argument is ignored and 0 is passed in its place.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun AdFooter(adMeta: AdConfig?, composer: Composer, changed: Int) {
        (adFooter as Function3<AdConfig?, Composer, Int, Unit>).invoke(adMeta, composer, 0)
    }

    /**
     * Same calling shape as AdFooter, except the text comes before the changed flags here while
     * the lambda takes it first.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun SubheadingText(composer: Composer, text: String, changed: Int) {
        (subheading as Function3<String, Composer, Int, Unit>).invoke(text, composer, 0)
    }
}
