/*
 * Adapts the tabs store and its state to the calls the media tab host makes. Most answers are
 * fixed or do nothing. Only initializeTabs and onTabSelected write to the store, through its
 * initialized flag and the tabs view model's mediaType.
 */
package com.sydatia.ui.media.tabhost

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import app.media.TabsProcessor
import app.tabs2.State
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import mediaroute.MediaTabItem

// What the media tab host reads of its store and state beyond their own members: the tabs store
// keeps the selected media type and whether the host has handed its tabs over; it has no title
// (the image header shows) and no search.

internal val State.title: String? get() = null

internal val State.showSearch: Boolean get() = false

/** The media type of one of the state's tabs (a media navigation entry). */
internal val Any?.type: MediaType? get() = (this as? MediaNavigationItem)?.mediaType

/**
 * Reads the flag that initializeTabs writes.
 */
internal val TabsProcessor.isTabsInitialized: Boolean get() = initialized

/** The tabs are loaded by the store when it is built; this waits for nothing more. */
internal suspend fun TabsProcessor.loadMediaTabs() = Unit

internal fun TabsProcessor.initializeTabs(tabs: List<MediaTabItem>) {
    // An empty list sets the flag to false, so handing over no tabs leaves the host uninitialized.
    // The tabs themselves are not stored.
    initialized = tabs.isNotEmpty()
}

internal fun TabsProcessor.onTabSelected(type: MediaType?) {
    // A null type, such as one from a tab that is not a MediaNavigationItem, leaves the selected
    // media type unchanged.
    if (type != null) tabsViewModel.mediaType = type
}

internal fun TabsProcessor.onSearchClick() = Unit

/** The view's lifecycle owner, while the fragment has a view. */
internal val Fragment.hostLifecycleOwner: LifecycleOwner? get() = viewLifecycleOwnerLiveData.value
