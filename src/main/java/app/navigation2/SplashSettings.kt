package app.navigation2

import app.ads2.AdConfig
import app.settings2.AppSettings
import app.settings2.SettingsStore
import app.splash.SplashConfig

/** A changed copy of the splash state (AuthState.copy with its fields named). */
internal fun AuthState.copy(
    inProgress: Boolean = this.inProgress,
    errorMessage: String? = this.errorMessage,
    data: SplashConfig? = this.data,
    adMeta: AdConfig? = this.adMeta,
    showAuthButtons: Boolean = this.showAuthButtons,
): AuthState = AuthState(inProgress, errorMessage, data, adMeta, showAuthButtons)

/** Whether the user chose to skip the splash (AppSettings' skipSplash, stored under "settings_skip_splash"). */
internal val SettingsStore.skipSplashSetting: Boolean
    get() = (this as AppSettings).preferences.prefs.getBoolean("settings_skip_splash", false)

/** Whether onboarding was completed (AppSettings' onboardingCompleted, stored under "onboarding_completed"). */
internal val SettingsStore.onboardingCompletedSetting: Boolean
    get() = (this as AppSettings).preferences.prefs.getBoolean("onboarding_completed", false)
