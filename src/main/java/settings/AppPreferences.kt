package settings

import android.content.SharedPreferences

/** The app's settings store, over its shared preferences. */
class AppPreferences(val prefs: SharedPreferences)
