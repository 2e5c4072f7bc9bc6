package app.sponsor

/**
 * Asks for the next page of the feed; the view model ignores it while a load runs or when the last
 * page had no source for a next one.
 */
object ReloadAds : UiEvent()
