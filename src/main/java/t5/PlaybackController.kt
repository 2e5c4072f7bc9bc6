package t5

import android.content.Context

/**
 * The app-wide playback singleton the Koin modules register (ModuleDefinitions.contextHelperSingleton).
 * No caller in the tree asks it for anything yet; it keeps the application context it was made with.
 */
class PlaybackController(val context: Context)
