/*
 * Hosts the schedule as a full fragment whose Koin view model feeds CalendarState to
 * ScheduleScreen and receives its actions. Effects come back in three kinds: NavigateScreen moves
 * to the calendar, schedule filter or game detail destination; NavigateAppAction with a Team opens
 * that team's view; and DefaultRoute loads an ad into the banner. ScheduleScreen hands the banner
 * out through a callback that stores it in adView, so an ad can load only after the banner has
 * been composed.
 */
package com.sydatia.ui.schedule

import androidx.compose.runtime.Composable
import app.schedule.CalendarAction
import app.schedule.CalendarEvent
import app.schedule.CalendarRoute
import app.schedule.CalendarState
import app.schedule.DefaultRoute
import app.schedule.GameDetailRoute
import app.schedule.NavigateAppAction
import app.schedule.NavigateScreen
import app.schedule.ScheduleFilterRoute
import hp.ScheduleScreen
import media.AdBannerView
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.deeplink.Team
import app.navigation6.EventStateHolder
import app.navigation6.ToCalendarDirection
import app.navigation6.ToGameDetailDirection
import app.navigation6.ToScheduleFilterDirection
import app.navigation6.ToTeamViewDirection
import app.ui.sheet.BaseComposeFragment

class ScheduleFragment :
    BaseComposeFragment<CalendarState, CalendarAction, CalendarEvent, EventStateHolder>() {
    override val viewModel: EventStateHolder by viewModel()

    /**
     * Null until ScheduleScreen reports the banner; a DefaultRoute effect arriving before then
     * does nothing.
     */
    var adView: AdBannerView? = null

    override fun getProcessor(): EventStateHolder = viewModel

    override fun onEffect(effect: CalendarEvent) {

        if (effect is NavigateScreen) {
            when (val screen = effect.screen) {
                is CalendarRoute -> {
                    navigate(
                        ToCalendarDirection(
                            screen.sourceId, screen.selectedDayId
                        )
                    )
                }

                is ScheduleFilterRoute -> {
                    navigate(
                        ToScheduleFilterDirection(
                            screen.sourceId,
                            screen.filter
                        )
                    )
                }

                is GameDetailRoute -> {
                    navigate(ToGameDetailDirection(screen.gameId))
                }
            }
        } else if (effect is NavigateAppAction) {
            when (val screen = effect.screen) {
                is Team -> {
                    navigate(
                        ToTeamViewDirection(screen.sportId)
                            .setStartTab("SCHEDULE")
                    )
                }
            }
        } else if (effect is DefaultRoute) {
            adView?.also {
                // The banner wrapper supplies both the inner view and the request passed to
                // loadAd.
                it.adView.loadAd(it.iAd())
            }
        }
    }

    @Composable
    override fun renderContent(state: CalendarState) {
        ScheduleScreen(
            state,
            { viewModel.submit(it) }
        ) { adView = it }
    }
}
