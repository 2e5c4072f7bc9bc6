package app.calendar2

import android.content.Context
import fileuri.FileUriResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * **Meaning:** Runs [DownloadAndOpenIcsLambda] on the IO dispatcher.
 */
internal class DownloadIcsDispatchLambda(
    private val provider: FileUriResolver,
    private val url: String,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    /** Runs the ics-download dispatch.
     *
     * Completion contract: downloads, caches the `.ics` and opens it in a calendar app
     * on the IO dispatcher.
     *
     * @return unit after the dispatch completes.
     * @throws None: delegates to [DownloadAndOpenIcsLambda].
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The network and file work inside must run off the main thread, so the whole body is
        // moved to IO here.
        withContext(Dispatchers.IO, DownloadAndOpenIcsLambda(provider, url, context))
    }
}
