// Stand-in for the members of R8's merged class of NavigationScreen.kt that app.schedule.content.ContentItemsRenderer
// calls by their parameter names (a Kotlin caller, so they are Kotlin here): AdFooter, the content's footer ad, and
// SubheadingText, the content's text item, app composables whose bodies the tree does not hold: plain stand-ins that
// draw nothing (so no ad is shown).
package app.screens

import androidx.compose.runtime.Composer
import app.ads2.AdConfig

object ScheduleContentRows {
    @JvmStatic
    fun AdFooter(adMeta: AdConfig?, composer: Composer, changed: Int) {
    }

    @JvmStatic
    fun SubheadingText(composer: Composer, text: String, changed: Int) {
    }
}
