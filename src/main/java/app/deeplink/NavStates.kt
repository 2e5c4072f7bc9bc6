package app.deeplink

import app.ads2.AdConfig
import config.NavigationItem

/** A changed copy of the main navigation state, its fields named as the main store names them. */
internal fun NavState.copy(
    isLoading: Boolean = inProgress,
    navItems: List<NavigationItem> = this.navItems,
    topImages: List<*> = moreNavItems,
    error: String? = errorMessage,
    testMobileData: String? = networkErrorMessage,
    adMeta: AdConfig? = this.adMeta,
    selectedTabId: Int = this.selectedTabId,
): NavState = NavState(isLoading, loggedIn, navItems, topImages, error, testMobileData, adMeta, isLive, selectedTabId)

/** A copy of a navigation item with another badge. */
internal fun NavigationItem.copy(badgeText: String?): NavigationItem =
    NavigationItem(navId, iconUrl, appIcon, title, isPrimaryNav, contentUrl, subItems, badgeText)
