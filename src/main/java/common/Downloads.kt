/*
 * Queues a file download with the system DownloadManager from any Context.
 */
package common

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import settings.AppPreferences

/**
 * Hands [download] to the system's download manager, off the main thread in [scope]: the file goes
 * to the public downloads folder under its last path segment and shows a notification when done.
 */
@Suppress("UNUSED_PARAMETER")
fun Context.startDownload(download: Uri, scope: CoroutineScope, preferences: AppPreferences) {
    // When the system returns no DownloadManager, the call ends without queuing anything.
    val manager = getSystemService(DownloadManager::class.java) ?: return
    scope.launch(Dispatchers.IO) {
        // enqueue runs on Dispatchers.IO inside the given scope, so a scope cancelled before the
        // coroutine starts drops the request. The saved file is named after the Uri's last path
        // segment.
        manager.enqueue(
            DownloadManager.Request(download)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, download.lastPathSegment)
        )
    }
}
