/*
 * Caches the fetched config in state: load fetches only while state holds null, refresh always
 * fetches through ConfigRepository and stores whatever comes back, and clear resets it to null.
 */
package app.analytics

import app.ads.ConfigRepository
import app.datetime.DateUtils
import app.settings2.SettingsStore
import app.store.EventBus
import config.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app config as analytics reads it: loaded once, loaded again on refresh, dropped on clear.
 */
class AnalyticsFlow(
    private val config: ConfigRepository,
    private val settings: SettingsStore,
    private val dateUtils: DateUtils,
    private val eventBus: EventBus
) {
    val state = MutableStateFlow<AppConfig?>(null)

    suspend fun load(): AppConfig? = state.value ?: refresh()

    /**
     * A null result is stored too, so the next load fetches again.
     */
    suspend fun refresh(): AppConfig? = config.getConfig().value.also { state.value = it }

    suspend fun clear() {
        state.value = null
    }
}
