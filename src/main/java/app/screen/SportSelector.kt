/*
 * Looks up the selected sport's short name, builds a calendar URL from it, and submits that URL as
 * a SyncNativeCalendar action. If no sport matches, a null name is passed.
 */
package app.screen

class SportSelector(
    private val viewModel: ScreenViewModel
) {
    suspend fun run() {
        viewModel.submit(
            SyncNativeCalendar(
                viewModel.repository.buildCalendarUrl(
                    viewModel.configRepository.getSportById(
                        viewModel.selectedSport.id.toInt()
                    ).value?.shortName
                ).url
            )
        )
    }
}
