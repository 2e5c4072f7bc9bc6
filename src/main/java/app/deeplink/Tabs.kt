package app.deeplink

/** The home tab's first screen, as a route of a link. */
object HomeTab : AppRoute()

/** The more tab's first screen, as a route of a link. */
object MoreTab : AppRoute()
