package com.sydatia.ui.media.player

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import com.sydatia.start.P7ScreenSteps
import com.sydatia.start.P7Screens

/** What the media screens' tests need of Compose under Robolectric, beyond the start's helpers. */
object P8Frames {
    /** The shown texts once they satisfy [done]: Compose lays out again only when it draws, so each look lays out first. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun shown(activity: Activity, done: (List<String>) -> Boolean): List<String> =
        P7ScreenSteps.textsWhen(activity) {
            fun layout(v: View) {
                if (v is ViewRootForTest) v.measureAndLayoutForTest()
                if (v is ViewGroup) for (i in 0 until v.childCount) layout(v.getChildAt(i))
            }
            layout(activity.window.decorView)
            done(P7ScreenSteps.texts(activity))
        }.let { P7ScreenSteps.texts(activity) }

    /** Taps [label] on the top screen once it is shown. */
    fun tap(activity: Activity, label: String) {
        shown(activity) { label in it }
        P7Screens.click(P7ScreenSteps.top(activity)!!.requireView(), label)
        P7ScreenSteps.settle(2)
    }
}
