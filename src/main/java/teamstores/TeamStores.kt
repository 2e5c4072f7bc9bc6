package teamstores

import app.media3.MediaListViewModel
import app.screen.ScreenViewModel
import app.schedule.ScheduleViewModel
import app.sponsor.SponsorViewModel
import roster.RosterViewModel

/** The stores behind a team's tab pages, made once for the team's sport. */
class TeamStores(
    val sponsorViewModel: SponsorViewModel,
    val scheduleViewModel: ScheduleViewModel,
    val mediaListViewModel: MediaListViewModel,
    val rosterViewModel: RosterViewModel,
    /** The team schedule's store (TeamScheduleViewModel): its calendar sync. */
    val teamScheduleViewModel: ScreenViewModel,
)
