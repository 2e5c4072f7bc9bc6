package app.calendar2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.activity.j_2
import fileuri.FileUriResolver
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.nio.channels.Channels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Log

/**
 * **Meaning:** Downloads the `.ics` from [url] into the app cache and opens
 * it in a calendar app.
 *
 * @property provider Resolver turning the local file into a content URI.
 * @property url Source URL to download.
 * @property context Context used for the failure message and the VIEW intent.
 */
internal class DownloadAndOpenIcsLambda(
    private val provider: FileUriResolver,
    private val url: String,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    /** Downloads the file and starts a VIEW intent on the cached `.ics` URI.
     *
     * Completion contract: on success the file is downloaded and the first activity
     * resolving the VIEW intent is launched.
     *
     * @return unit after the intent launch (or after a reported failure).
     * @throws None: failures are logged and reported on the main dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The folder is created on first use; a null external cache dir throws here and is
            // reported by the catch below.
            val eventsFolder = File(provider.context.externalCacheDir, "events").apply {
                if (!exists()) mkdirs()
            }
            // Every download reuses the same file name, so each one overwrites the previous
            // calendar file.
            val localFile = File(eventsFolder, "events.ics")

            val connection = URL(url).openStream()
            val rbc = Channels.newChannel(connection)
            val fos = FileOutputStream(localFile)
            // Long.MAX_VALUE as count copies until the source stream is exhausted.
            fos.channel.transferFrom(rbc, 0, Long.MAX_VALUE)

            val contentUri = provider.toContentUri(localFile)
            // The MIME type comes from the fixed ".ics" extension, not from the server response.
            val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                localFile.name.substringAfterLast('.', "")
            )

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(contentUri, mime)
                // NEW_TASK lets a non-activity context start the activity; READ_URI grants the
                // target access to the content URI.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            val resolved = context.packageManager.queryIntentActivities(intent, j_2.c())
            val first = resolved.firstOrNull()?.activityInfo
            // With no matching activity the null assertion throws, which falls into the catch and
            // shows the failure toast.
            intent.component = ComponentName.createRelative(first!!.packageName, first.name)

            context.startActivity(intent)
        } catch (e: Exception) {
            Log.e(e.toString(), e)
            // The toast must be shown on the main thread, while this body runs on the IO
            // dispatcher.
            withContext(Dispatchers.Main) {
                ToastHelper.show(context)
            }
        }
    }
}
