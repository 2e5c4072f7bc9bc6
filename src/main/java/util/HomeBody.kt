/*
 * Composes the home body from a host cast to SponsorViewModel. Its state drives the ad row and the
 * feed list, and its effect flow reaches onNavigate. The list's callbacks either become handle
 * calls on the feed or go to the caller's lambdas with their arguments cast. HeroCards turns the
 * game list into clickable cards.
 */
@file:JvmName("HomeBody")

package util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.detail.TabContent
import app.sponsor.LaunchMediaPlayer
import app.sponsor.ReloadAds
import app.sponsor.SponsorViewModel
import app.sponsor.UiEvent
import app.story.HeroContent
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.R

/**
 * The home screen's body (util.ByteArrays.ScreenBody): the feed's presented-by ad, then the content stream's list
 * (app.detail.TabContent) over the live and upcoming games (a card a game, a tap opens it, its buttons open their
 * links through onHeroButtonClick) and the feed of host, the sponsor feed's store: a story, gallery or media row asks
 * the store, whose Navigate effects go to onNavigate while the lifecycle is started; a social or video row opens its
 * URL through onUrlClick; the last row asks for the next page.
 */
@Composable
fun ScreenBody(
    onUrlClick: (String, Any) -> Unit,
    lifecycle: Lifecycle,
    onNavigate: (Any) -> Unit,
    host: Any,
    showAd: Boolean,
    inProgress: Boolean,
    games: List<HeroContent>,
    onHeroButtonClick: (String, String) -> Unit,
    onGameClick: (String) -> Unit,
) {
    // A host of any other type throws ClassCastException here.
    val feed = host as SponsorViewModel
    val state = feed.stateFlow.collectAsState().value as SponsorViewModel.State
    // Keeps the latest onNavigate, so the long-running effect below uses it without being
    // restarted.
    val navigate by rememberUpdatedState(onNavigate)
    // Keyed on feed and lifecycle, so it restarts only when one of them changes. repeatOnLifecycle
    // cancels the collection when the lifecycle drops below STARTED and begins a new one each time
    // it returns, so effects are collected only while started.
    LaunchedEffect(feed, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { feed.effectFlow.collect { navigate(it) } }
    }
    Column(Modifier.fillMaxWidth()) {
        val ad = state.adMeta
        // The ad row needs both showAd and a non-null adMeta; otherwise only the content list is
        // drawn.
        if (showAd && ad != null) {
            e0.k1_2.H(Modifier.fillMaxWidth(), ad, null, null, null, currentComposer, 0, 4)
        }
        // The list's callbacks cast their untyped arguments, e.g. a media row's id to String and
        // its type to MediaType for LaunchMediaPlayer, and a wrong type throws there.
        TabContent(
            rememberLazyListState(), games, inProgress, { feed.handle(ReloadAds) }, { link, gameId -> onHeroButtonClick(link as String, gameId as String) },
            { url, type -> onUrlClick(url as String, type as Any) }, { gameId -> onGameClick(gameId as String) }, state.inProgress,
            state.paginationInProgress, state.contentItems, { id, type -> feed.handle(LaunchMediaPlayer(type as MediaType, id as String)) },
            { event -> feed.handle(event as UiEvent) }, state.errorMessage,
        )
    }
}

/**
 * The live and upcoming games (j0.w_2 kind 4, the list's primary section): a hero card a game (app.util.HeroCard); a tap on
 * the card sends its id to onGameClick, a coming game's tickets and live stats buttons send their link and the game's
 * id to onHeroButtonClick.
 */
@Composable
fun HeroCards(games: List<*>, onHeroButtonClick: tp.n_2, onGameClick: tp.k_2) {
    val space = dimensionResource(R.dimen.space_large)
    // filterIsInstance drops elements that are not HeroContent, so only games are drawn, in list
    // order.
    for (game in games.filterIsInstance<HeroContent>()) {
        // The card's click and its button callback both carry this game's gameId, with the button
        // adding its link first.
        app.util.HeroCard(Modifier.fillMaxWidth().padding(horizontal = space, vertical = dimensionResource(R.dimen.space)).clickable { onGameClick.c(game.gameId) },
            game, null, true, false) { link -> onHeroButtonClick.F(link, game.gameId) }
    }
}
