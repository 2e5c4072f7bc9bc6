/*
 * Holds fixed action instances for the game screen. The first seven reuse NoArgEvent's singletons.
 * Each of the last six is its own anonymous BaseAction subclass instance, so none of them is the
 * same object as any other key.
 */
package app.playback.effects

/**
 * The game screen's actions under the names GameDetailViewModel reads them by: the screen's own
 * events where the view model does what the event names (the box score, back, tickets, recap,
 * watch, listen and live stats links). LINKS, PLAY_AUDIO, PLAY_MEDIA, LISTEN, SPONSOR and
 * PLAY_VIDEO match none of the screen's events, so no screen sends them.
 */
object ActionKeys {
    @JvmField val OPEN_GAME_PAGE: BaseAction = NoArgEvent.boxScoreClicked
    @JvmField val BACK: BaseAction = NoArgEvent.backClicked
    /**
     * DETAILS is bound to the live stats click; there is no separate details event.
     */
    @JvmField val DETAILS: BaseAction = NoArgEvent.liveStatsClicked
    @JvmField val TICKETS: BaseAction = NoArgEvent.ticketsClicked
    @JvmField val RECAP: BaseAction = NoArgEvent.recapClicked
    @JvmField val WATCH: BaseAction = NoArgEvent.watchClicked
    @JvmField val LISTEN_LINK: BaseAction = NoArgEvent.listenClicked
    /**
     * Each object expression creates a new class and a single instance of it, created once when
     * ActionKeys is first used.
     */
    @JvmField val LINKS: BaseAction = object : BaseAction() {}
    @JvmField val PLAY_AUDIO: BaseAction = object : BaseAction() {}
    @JvmField val PLAY_MEDIA: BaseAction = object : BaseAction() {}
    @JvmField val LISTEN: BaseAction = object : BaseAction() {}
    @JvmField val SPONSOR: BaseAction = object : BaseAction() {}
    @JvmField val PLAY_VIDEO: BaseAction = object : BaseAction() {}
}
