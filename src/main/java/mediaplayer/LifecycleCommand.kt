/*
 * Instances come only from the private constructor, so START is the sole command, and toString
 * returns its name.
 */
package mediaplayer

import app.mediaplayer.UiEvent

/** A lifecycle step of the player screen that its store hears of (START: the screen is started). */
class LifecycleCommand private constructor(private val name: String) : UiEvent() {
    override fun toString() = name

    companion object {
        @JvmField val START = LifecycleCommand("START")
    }
}
