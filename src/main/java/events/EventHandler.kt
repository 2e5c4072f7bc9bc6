/*
 * Has a single abstract method, so a Kotlin lambda can stand in for it wherever a handler is
 * expected.
 */
package events

import app.store.Effect

/** Carries out an effect that a screen hands on instead of handling it itself. */
fun interface EventHandler {
    fun handle(effect: Effect)
}
