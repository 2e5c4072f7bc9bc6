package app.navigation2

import app.settings2.AppSettings
import app.settings2.SettingsStore

/** Whether the user chose to skip the splash (AppSettings' skipSplash, stored under "settings_skip_splash"). */
internal val SettingsStore.skipSplashSetting: Boolean
    get() = (this as AppSettings).preferences.prefs.getBoolean("settings_skip_splash", false)

/** Whether onboarding was completed (AppSettings' onboardingCompleted, stored under "onboarding_completed"). */
internal val SettingsStore.onboardingCompletedSetting: Boolean
    get() = (this as AppSettings).preferences.prefs.getBoolean("onboarding_completed", false)
