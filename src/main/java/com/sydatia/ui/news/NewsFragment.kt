/*
 * Hosts a news story screen whose presenter is built from the navigation args' story id and turns
 * user actions into state and effects. Content wraps NewsScreen in a modal bottom sheet layout
 * holding NewsSheet. One sheet state and one coroutine scope are remembered and handed to the
 * layout, the sheet and the screen, so all three work on the same sheet. Both the sheet and the
 * screen send their actions through getState().onAction. The presenter's effects come back through
 * onEffect, which turns them into navigation, a web view or a share chooser.
 */
package com.sydatia.ui.news

import android.content.Intent
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.dimensionResource
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import base.openWebView
import com.sydatia.R
import app.logging.Logger
import app.navigation.NewsAction
import app.navigation.Close as Back
import app.navigation.MediaPlayer
import app.navigation.Navigate
import app.navigation.NavigationEvent as NewsEffect
import app.navigation.Refresh as NewsLinks
import app.navigation.ShareContent
import app.navigation.State as NewsState
import app.navigation.Story
import app.navigation.WebView2 as WebView
import app.launch.ActionEventHolder
import app.launch.NewsFragmentArgs
import app.launch.ToMediaPlayerDirections
import app.launch.ToNewsDirections
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NewsFragment :
    BaseComposeFragment<NewsState, NewsAction, NewsEffect, ActionEventHolder>() {

    private val args: NewsFragmentArgs by navArgs()
    override val systemBars = StatusBarMode.NONE

    /**
     * The presenter is built with the story id of the navigation args, so it needs the args to be
     * present when it is first used.
     */
    private val presenter: ActionEventHolder by viewModel { parametersOf(args.storyId) }
    /**
     * Content's lambdas reach the presenter through this method, so whatever it returns receives
     * every action from the screen and the sheet.
     */
    override fun getState(): ActionEventHolder = presenter

    /**
     * Effects other than Navigate and ShareContent match no branch and are ignored.
     */
    override fun onEffect(effect: NewsEffect) {
        // A Story screen navigates with ToNewsDirections carrying the new story id. A screen type
        // not listed here is only logged, and no navigation happens.
        when (effect) {
            is Navigate -> when (val screen = effect.screen) {
                is Story -> navigate(ToNewsDirections(screen.storyId))
                is Back -> dismissFragment()
                is NewsLinks -> navigate(ActionOnlyNavDirections(R.id.to_news_links))
                is MediaPlayer -> navigate(
                    ToMediaPlayerDirections(
                        screen.mediaId, screen.mediaType
                    )
                )

                is WebView -> openWebView(screen.url)
                else -> Logger.log("Unknown screen ($screen) for ${NewsFragment::class.simpleName} navigation")
            }

            is ShareContent -> {
                // The link travels as plain text in EXTRA_TEXT of an ACTION_SEND intent, so any
                // app that accepts shared text can take it.
                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, effect.contentLinkUrl)
                    type = "text/plain"
                }.also {
                    // The chooser has a null title, so the system shows its default title and the
                    // user picks the target app each time.
                    startActivity(
                        Intent.createChooser(
                            it,
                            null
                        )
                    )
                }
            }
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun Content(
        state: NewsState,
    ) {
        // The layout, NewsSheet and NewsScreen all get this same state object, so a change made by
        // one is seen by the others.
        val sheetState = rememberSheetState()
        val coroutineScope = rememberCoroutineScope()

        ModalBottomSheetLayout(
            sheetContent = {
                NewsSheet(state, coroutineScope, sheetState) { getState().onAction(it) }
            },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(dimensionResource(R.dimen.space)),
        ) {
            NewsScreen(state, sheetState, coroutineScope) { getState().onAction(it) }
        }
    }
}
