package calendar

import android.net.Uri
import app.store.Effect

/** Effect asking the screen to download the file at [download] through the system's download manager. */
data class DownloadEffect(val download: Uri) : Effect
