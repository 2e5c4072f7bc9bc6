/*
 * Helps Compose screens under Robolectric: before each check it lays out every Compose root in the
 * window, then reads texts through ScreenSteps.textsWhen until a condition holds. tap waits for a
 * label in this way, then clicks it in the top fragment's view and settles.
 */
package com.sydatia.ui.media.player

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens

/** What the media screens' tests need of Compose under Robolectric, beyond the start's helpers. */
object Frames {
    /** The shown texts once they satisfy [done]: Compose lays out again only when it draws, so each look lays out first. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun shown(activity: Activity, done: (List<String>) -> Boolean): List<String> =
        ScreenSteps.textsWhen(activity) {
            // Walks the whole view tree, measuring and laying out each Compose root found, since a
            // root may sit deep in a fragment's views.
            fun layout(v: View) {
                if (v is ViewRootForTest) v.measureAndLayoutForTest()
                if (v is ViewGroup) for (i in 0 until v.childCount) layout(v.getChildAt(i))
            }
            layout(activity.window.decorView)
            // The caller's predicate decides when to stop; the texts are then read once more for
            // the result.
            done(ScreenSteps.texts(activity))
        }.let { ScreenSteps.texts(activity) }

    /** Taps [label] on the top screen once it is shown. */
    fun tap(activity: Activity, label: String) {
        // Waits until the label shows, so the click finds it.
        shown(activity) { label in it }
        // Clicks within the top fragment only.
        Screens.click(ScreenSteps.top(activity)!!.requireView(), label)
        ScreenSteps.settle(2)
    }
}
