/*
 * Signs in from account settings against an AccountServer. It checks the account details request,
 * the return to account settings, and the value the sign-in sets on the consent manager's push
 * client. The companion holds Compose semantics helpers that other tests share: flagged() reads
 * error-flagged fields and type() fills text fields in order. Both walk the top fragment's view
 * tree and enter the semantics tree at each Compose root, so fields in any ComposeView below it
 * are found.
 */
package com.sydatia.ui.auth

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens
import com.sydatia.start.AccountServer
import com.sydatia.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign in from account settings with a right password: the account details are asked with the tokens, and the screen goes on. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: AccountServer

    @Before
    fun start() {
        // Built per test with only the app config path mapped, so each test's request list starts
        // empty.
        server = AccountServer(mapOf("/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG))
    }

    @After
    fun stop() {
        server.stop()
        org.koin.core.context.GlobalContext.stopKoin()
    }

    @Test
    fun aRightPasswordSendsTheTokensAndGoesOn() {
        val activity = ScreenSteps.open(R.id.account_settings_fragment, null)
        ScreenSteps.textsWhen(activity) { "Sign in" in it }
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Sign in")
        ScreenSteps.settle(2)
        assertEquals(R.id.sign_in_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // The social choices are checked before anything is typed.
        assertTrue(ScreenSteps.texts(activity).toString(), ScreenSteps.texts(activity).containsAll(listOf("Apple", "Facebook", "Google")))

        type(activity, "fan@example.org", "secret1")
        Screens.click(ScreenSteps.top(activity)!!.requireView(), "Sign in")
        val shown = ScreenSteps.textsWhen(activity) { R.id.sign_in_fragment != ScreenSteps.nav(activity).currentDestination?.id }
        // The shown texts and the request log together form the failure message, so a failure
        // shows both.
        assertTrue(shown.toString() + server.requests.toString(), "GET /api/allaccess/users/accountDetails|Bearer a1|i1" in server.requests)
        assertEquals(shown.toString(), R.id.account_settings_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // The sign-in effect runs to its end after the screen has left: the push channel's named user is the account's email.
        val contact = (activity as MainActivity).getConsentManager().airship.p
        ScreenSteps.textsWhen(activity, 10) { contact.n() != null }
        assertEquals(server.requests.toString(), "fan@example.org", contact.n())
    }

    companion object {
        /** The texts of the top screen's fields that show their error flag, in order. */
        fun flagged(activity: Activity): List<String> {
            val out = ArrayList<String>()
            // Visits each node before its children, so the list follows the semantics tree's
            // order.
            fun node(n: SemanticsNode) {
                // A flagged field with no editable text adds an empty string, keeping one entry
                // for every flagged field.
                if (n.config.getOrNull(SemanticsProperties.Error) != null) out += n.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
                n.children.forEach { node(it) }
            }
            fun view(v: View) {
                // ViewRootForTest marks a Compose root. Its unmerged tree keeps each field as a
                // node of its own, not folded into its parent.
                if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
                // A Compose root is also a ViewGroup, so views nested below it are searched as
                // well.
                if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
            }
            view(ScreenSteps.top(activity)!!.requireView())
            return out
        }

        /** Types into the screen's two text fields, email first. */
        fun type(activity: Activity, vararg values: String) {
            val fields = ArrayList<SemanticsNode>()
            fun node(n: SemanticsNode) {
                // Any node with a SetText action counts as a text field. Fields are collected in
                // tree order, which is the order values are given in.
                if (n.config.getOrNull(SemanticsActions.SetText) != null) fields += n
                n.children.forEach { node(it) }
            }
            fun view(v: View) {
                if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
                if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
            }
            view(ScreenSteps.top(activity)!!.requireView())
            // Each value goes to the field at its index. Extra values throw
            // IndexOutOfBoundsException; with fewer values, the remaining fields keep their text.
            // For example, four values fill the name, email, password and confirmation fields in
            // SignUpFlowTest.
            values.forEachIndexed { i, value ->
                fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
                // Settles after each entry so one field's state is in place before the next is
                // set.
                ScreenSteps.settle(1)
            }
        }
    }
}
