package app.navigation2

import app.ads2.AdConfig
import app.splash.SplashConfig

/** A changed copy of the splash state (AuthState.copy with its fields named). */
internal fun AuthState.copy(
    inProgress: Boolean = this.inProgress,
    errorMessage: String? = this.errorMessage,
    data: SplashConfig? = this.data,
    adMeta: AdConfig? = this.adMeta,
    showAuthButtons: Boolean = this.showAuthButtons,
): AuthState = AuthState(inProgress, errorMessage, data, adMeta, showAuthButtons)
