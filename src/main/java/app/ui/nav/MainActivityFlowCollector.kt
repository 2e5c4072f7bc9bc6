/*
 * Casts the activity's settingsLazy value to PlaybackController and has it collect the stored
 * media request.
 */
package app.ui.nav

import app.media.MediaRequest
import app.playback.PlaybackController
import com.sydatia.ui.main.MainActivity

class MainActivityFlowCollector(private val activity: MainActivity, private val flow: MediaRequest) {

    suspend fun collect() {
        (activity.settingsLazy.value as PlaybackController).collectFlow(flow)
    }
}
