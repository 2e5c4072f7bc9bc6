/*
 * Hosts the sign-in screen and acts on its navigation commands and Airship setup. On first
 * composition it sends the navParent and auth code from its arguments to the view model.
 * NavigateToRoute commands then map each screen type to a navigation action, a URL or a
 * NavParentRouter call, and InitAirshipFavSportsAction seeds channel tags from the favourite
 * sports.
 */
package com.sydatia.ui.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydatia.ui.main.MainActivity
import com.urbanairship.UAirship
import core.SignInContent
import core.openUrl
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.calendar2.NavParentRouter
import app.signin.SignInFragmentArgs
import app.signin.SourceAdapter
import app.signin.ToHomeAction2
import app.signin.ToSegmentSelectionAction2
import app.signin.ToSignupAction
import app.signup.InitAirshipFavSportsAction
import app.signup.LoginState
import app.signup.NavCommand
import app.signup.NavigateToRoute
import app.signup.PreviousSignedIn as PreviousScreen2
import app.signup.BackPressed
import app.signup.InitWithAuthCode
import app.signup.SegmentSelectionAction
import app.signup.SignUpInput
import app.signup.SignUpScreen
import app.signin.ToSignInAction
import app.signup.WebViewAction
import app.store.BaseViewModel

class SignInFragment : BaseComposeFragment<LoginState, SignUpInput, NavCommand, SourceAdapter>()  {

    @JvmField val activityViewModel = navArgs<SignInFragmentArgs>()

    private val pushLauncher by lazy {
        NavParentRouter(findNavController())
    }

    private val airship: UAirship by inject()

    override val viewModel: SourceAdapter by viewModel()

    override fun getState(): BaseViewModel = viewModel

    override val statusBarMode: StatusBarMode = StatusBarMode.SYSTEM_BARS

    @Composable
    override fun Content(state: LoginState) {
        // Keyed on Unit, so it runs when Content first enters composition and is not repeated on
        // recomposition; it runs again only if the composable leaves and re-enters composition.
        LaunchedEffect(Unit) {
            send(InitWithAuthCode(activityViewModel.value.navParent, activityViewModel.value.authCode))
        }
        SignInContent(state = state, onEffect = ::send)
    }

    override fun onEffect(effect: NavCommand) {
        when (effect) {
            is NavigateToRoute -> {
                // Screens are matched by type, and any unmatched screen is ignored.
                when (effect.screen) {
                    is BackPressed -> navigate(ToHomeAction2())
                    is SignUpScreen -> navigate(ToSignupAction(effect.screen.navParent))
                    is PreviousScreen2 -> pushLauncher.navigateTo(effect.screen.navParent)
                    is WebViewAction -> {
                        // Records the navParent on the hosting MainActivity's tabState before the
                        // URL is opened; the host activity must be MainActivity.
                        val mainActivity: MainActivity = requireActivity() as MainActivity
                        mainActivity.tabState.navParent = effect.screen.navParent
                        openUrl(this, effect.screen.url)
                    }
                    is SegmentSelectionAction -> navigate(
                        ToSegmentSelectionAction2(
                            effect.screen.navParent
                        )
                    )
                    else -> {}
                }
            }
            is InitAirshipFavSportsAction -> {
                // Tags are seeded only while the channel has none. For example, favSports [a, b]
                // on an empty channel gives two separate applied edits, while a channel with any
                // tag gets no edits at all.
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
