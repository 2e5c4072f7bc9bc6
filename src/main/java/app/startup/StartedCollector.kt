/*
 * Wraps events with c_2.Z1 and collects it only while lifecycle is at least STARTED, passing each
 * value to block.
 */
package app.startup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.screen.ScreenOwner
import i1.c_2

public suspend fun ScreenOwner.collectWhenStarted(lifecycle: Lifecycle, block: (Any?) -> Unit) {
    c_2.Z1(events).flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect { block(it) }
}
