/*
 * Kotlin helpers that start the program under Robolectric, navigate with the main
 * NavHostFragment's controller, advance the main looper and read the texts the top Compose screen
 * shows. Reading goes from top, to the fragment's or dialog's root view, to each Compose root's
 * semantics tree. resumeUiDispatcher resets Compose dispatcher state carried over between tests.
 */
package com.sydatia.start

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sydatia.R
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/** Opens a screen as the program does: MainActivity from the launcher, then its NavController to the destination. */
object ScreenSteps {

    /**
     * Fails with a cast exception if main_container holds no NavHostFragment.
     */
    fun host(activity: Activity): NavHostFragment =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment

    /** Starts the program, navigates to [destination] with [args] and lets it settle (about [seconds] s). */
    fun open(destination: Int, args: Bundle?, seconds: Int = 4): Activity {
        val activity = StartLauncher.launch()
        host(activity).navController.navigate(destination, args)
        settle(seconds)
        return activity
    }

    /**
     * Compose's main-thread dispatcher outlives a test: one that ended with the dispatcher's run or frame posted (the
     * post then dropped with the looper's and choreographer's queues) leaves it marked as posted, so it never runs
     * again and no screen recomposes. This clears those marks and drops the earlier tests' waiting work.
     */
    fun resumeUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.CurrentThread[ContinuationInterceptor] as AndroidUiDispatcher
        // The fields are private, so each one is looked up by name and made accessible.
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        (field("toRunTrampolined").get(dispatcher) as MutableCollection<*>).clear()
        (field("toRunOnFrame").get(dispatcher) as MutableCollection<*>).clear()
        field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
        field("scheduledFrameDispatch").setBoolean(dispatcher, false)
    }

    /**
     * Each round advances the looper's clock by 200 ms and sleeps 20 ms of real time so background
     * threads can post results. For example, settle(4) runs 20 rounds: 4 s of looper time in about
     * 0.4 s of real sleep.
     */
    fun settle(seconds: Int) {
        repeat(seconds * 5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    /** The shown texts once they satisfy [done], or as they are after [seconds] s. */
    fun textsWhen(activity: Activity, seconds: Int = 15, done: (List<String>) -> Boolean): List<String> {
        // The deadline is wall-clock time, while each settle(1) advances looper time by 1 s. Texts
        // are read once first, so a condition already met returns without settling.
        val end = System.currentTimeMillis() + seconds * 1000L
        var texts = texts(activity)
        while (!done(texts) && System.currentTimeMillis() < end) {
            settle(1)
            texts = texts(activity)
        }
        return texts
    }

    fun nav(activity: Activity): NavController = host(activity).navController

    /** The fragment on top of the host: a shown dialog, else the primary fragment. */
    fun top(activity: Activity): Fragment? {
        val fragments = host(activity).childFragmentManager.fragments
        // Picks the most recently added dialog that is still showing; a dismissed one falls
        // through to the primary fragment.
        return fragments.lastOrNull { it is DialogFragment && it.dialog?.isShowing == true }
            ?: host(activity).childFragmentManager.primaryNavigationFragment
    }

    /** The texts the top fragment's Compose content shows, in semantics order. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun texts(activity: Activity): List<String> {
        val fragment = top(activity) ?: return emptyList()
        // A dialog's content lives in its own window, not under the fragment's view, so its decor
        // view is searched. Having no view at all gives an empty list.
        val root = (fragment as? DialogFragment)?.dialog?.window?.decorView ?: fragment.view ?: return emptyList()
        val out = ArrayList<String>()
        fun node(n: SemanticsNode) {
            // The unmerged tree gives each text node its own entry. A Text holds a list of parts
            // and each part becomes one string, while EditableText adds a field's content.
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
            n.children.forEach { node(it) }
        }
        fun view(v: View) {
            // Compose measures (and so composes the rows of lazy lists, tab rows and pagers) on a
            // layout pass, which a test host only runs when asked.
            if (v is ViewRootForTest) v.measureAndLayoutForTest()
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            // Views inside a Compose root are visited too, so nested Compose roots are also read.
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        view(root)
        return out
    }
}
