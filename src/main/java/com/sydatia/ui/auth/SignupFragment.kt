/*
 * Hosts the sign-up form, starts it from its navigation arguments, and handles SignUpEvent
 * effects. On first composition it sends the navParent and auth code, then the optional e-mail, to
 * the view model, and the form's callbacks come back through send. NavigateEvent maps each target
 * screen to a navigation action, a browser URL or NavParentRouter. InitAirshipFavSportsEvent seeds
 * Airship channel tags from the favourite sports when the channel has none, and a system back
 * press dismisses the fragment.
 */
package com.sydatia.ui.auth

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.ui.main.MainActivity
import com.urbanairship.UAirship
import core.openUrl
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import navigation.handleBackPress
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.calendar2.NavParentRouter
import app.ui.screens.UiComponentsKt
import app.signin.SignupFragmentArgs
import app.signin.StateDestination
import app.signin.ToCreateAccountAction
import app.signin.ToHomeAction as ToHomeAction3
import app.signin.ToSignInAction as ToSignInAction2
import app.signup.CloseScreen
import app.signup.CreateAccount
import app.signup.EmailState
import app.signup.InitAirshipFavSportsEvent
import app.signup.NavigateEvent
import app.signup.PreviousScreen
import app.signup.PreviousScreen2 as ReturnToParent
import app.signup.InitWithAccessCode
import app.signup.SetEmail
import app.signup.SignUpAction
import app.signup.SignUpEvent
import app.signup.WebViewScreen as SignUpWebView
import app.store.BaseViewModel

class SignupFragment : BaseComposeFragment<EmailState, SignUpAction, SignUpEvent, StateDestination>()  {

    /**
     * Lazy holder of the navigation arguments, read through value.
     */
    @JvmField val activityViewModel = navArgs<SignupFragmentArgs>()

    /**
     * Created on first use, once the fragment is attached to a navigation host.
     */
    private val pushLauncher by lazy {
        NavParentRouter(findNavController())
    }

    private val airship: UAirship by inject()

    override val viewModel: StateDestination by viewModel()

    override fun getState(): BaseViewModel = viewModel

    override fun onViewCreated(view: View) {
        // The back callback is registered against viewLifecycleOwner and dismisses the fragment.
        handleBackPress(requireActivity(), viewLifecycleOwner) {
            dismissFragment()
        }
    }

    override val statusBarMode: StatusBarMode = StatusBarMode.SYSTEM_BARS

    @Composable
    override fun Content(state: EmailState) {
        LaunchedEffect(Unit) {
            // Both sends run in order inside one coroutine, so InitWithAccessCode reaches the view
            // model before SetEmail, and SetEmail is sent only when the e-mail argument is not
            // null.
            send(InitWithAccessCode(activityViewModel.value.navParent, activityViewModel.value.authCode))
            activityViewModel.value.email?.let { send(SetEmail(it)) }
        }
        // The form is called directly with the current composer and 0 as its last argument; the
        // lambda given to tp.k_2 casts each value to SignUpAction before sending it.
        UiComponentsKt.FormContent(state, tp.k_2 { send(it as SignUpAction) }, currentComposer, 0)
    }

    override fun onEffect(effect: SignUpEvent) {
        when (effect) {
            is NavigateEvent -> {
                // CreateAccount passes the typed e-mail and navParent on. PreviousScreen opens
                // sign-in with SIGN_UP as its parent and pops up to and including
                // sign_in_fragment, so an earlier sign-in entry is replaced rather than stacked
                // twice.
                when (effect.screen) {
                    is CreateAccount -> navigate(
                        ToCreateAccountAction(
                            effect.screen.email,
                            effect.screen.navParent
                        )
                    )

                    is PreviousScreen -> findNavController().navigate(ToSignInAction2(NavParent.SIGN_UP), androidx.navigation.navOptions { popUpTo(com.sydatia.R.id.sign_in_fragment) { inclusive = true } })
                    is ReturnToParent -> pushLauncher.navigateTo(effect.screen.navParent)
                    is SignUpWebView -> {
                        // Stores navParent on the hosting MainActivity's tabState before the URL
                        // is opened; the host activity must be MainActivity.
                        val mainActivity: MainActivity = requireActivity() as MainActivity
                        mainActivity.tabState.navParent = effect.screen.navParent
                        openUrl(this, effect.screen.url)
                    }
                    // CloseScreen is matched by equality with its shared instance rather than by
                    // type, and leads to the home destination.
                    CloseScreen.instance -> navigate(ToHomeAction3())
                    else -> {}
                }
            }

            is InitAirshipFavSportsEvent -> {
                // Same seeding rule as sign-in: favourite sports become tags only on a channel
                // with no tags, with one applied edit per sport.
                if (airship.channel.tags.isEmpty()) {
                    effect.favSports.forEach {
                        airship.channel.editTags().also { editor ->
                            editor.addTag(it as String)
                        }.apply()
                    }
                }
            }
            else -> {}
        }
    }
}
