/*
 * Opens the sign-up email step directly with the splash as its parent and checks its continue and
 * social buttons. It then navigates to account creation with an email and NavParent.SIGN_UP and
 * checks that the email is shown. No server is started.
 */
package com.sydatia.ui.auth

import android.os.Bundle
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.start.ScreenSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign up: the email step shows its continue and social choices; account creation shows the email it was given. */
@RunWith(RobolectricTestRunner::class)
class SignUpScreensTest {

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    @Test
    fun theEmailStepAndAccountCreationShow() {
        val activity = ScreenSteps.open(R.id.signup_fragment, Bundle().apply { putSerializable("nav_parent", NavParent.SPLASH) })
        assertEquals(R.id.signup_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        val texts = ScreenSteps.textsWhen(activity) { it.containsAll(listOf("Continue", "Apple", "Facebook", "Google")) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Continue", "Apple", "Facebook", "Google")))

        // Navigating by id with a Bundle hands "email" and "nav_parent" to the destination as its
        // arguments.
        ScreenSteps.nav(activity).navigate(R.id.create_account_fragment, Bundle().apply {
            putString("email", "fan@example.com")
            putSerializable("nav_parent", NavParent.SIGN_UP)
        })
        assertEquals(R.id.create_account_fragment, ScreenSteps.nav(activity).currentDestination?.id)
        // Waits until the form shows the email it was given as an argument.
        val created = ScreenSteps.textsWhen(activity) { "fan@example.com" in it }
        assertTrue(created.toString(), "fan@example.com" in created)
    }
}
