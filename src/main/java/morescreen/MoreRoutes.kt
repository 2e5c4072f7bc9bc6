package morescreen

import app.deeplink.AppRoute
import app.home.HomeEffect
import app.store.Effect

/** A menu entry's link that the app resolves itself, as a link opened from outside would be. */
class DeepLink(val link: String) : AppRoute()

/** An effect of the menu that the screen hands to its event handler rather than navigating. */
class MenuEffect(val effect: Effect) : HomeEffect()
