/*
 * Shows a calendar screen rendered in Compose, using the source and selected day from the
 * navigation arguments, and turns the view model's effects into navigation or downloads. Actions
 * from the content reach the view model through submit. A navigate effect pops the back stack only
 * when its target is back navigation. A download effect starts the download in the fragment's
 * lifecycle scope, using the injected preferences.
 */
package com.sydatia.ui.schedule.calendar

import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import calendar.BackNavigation
import app.calendar3.DatePickerAction as CalendarAction
import app.store.Effect as CalendarEffect
import app.calendar3.ReplaceStateAction as CalendarState
import calendar.DownloadEffect
import app.schedule.filter2.NavigateEffect
import app.ui.calendar.CalendarFragmentArgs
import app.ui.calendar.DownloadState
import common.startDownload
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import screens.calendarContent
import settings.AppPreferences

class CalendarFragment : BaseComposeFragment<CalendarState, CalendarAction, CalendarEffect, DownloadState>() {

    private val navArgs by navArgs<CalendarFragmentArgs>()

    private val preferences: AppPreferences by inject()

    override val statusBarMode: StatusBarMode = StatusBarMode.STATUS_BAR

    override val viewModel: DownloadState by viewModel()

    override fun onEffect(effect: CalendarEffect) {
        when (effect) {
            is NavigateEffect -> if (effect.screen is BackNavigation) navigateUp()
            is DownloadEffect -> requireContext().startDownload(effect.download,
                lifecycleScope,
                preferences
            )
            else -> Unit
        }
    }

    @Composable
    override fun Content(state: CalendarState) {
        calendarContent(
            state,
            navArgs.sourceId,
            navArgs.selectedDayId,
            { viewModel.submit(it) }
        )
    }
}
