/*
 * Rebuilds the More menu from scratch on each call. It reads the context from the view model's
 * config.uiModelMapper, appends entries to a new list in a fixed order, and returns a copy of the
 * given state. That copy carries the favourites mapped by SportMapper and both ad configs.
 */
package app.home

import app.ads2.AdConfig
import app.store.UiState
import com.sydatia.shared.domain.base.model.Sport
import config.NavigationItem
import menu.items.HeaderItem
import menu.items.ItemWithSubItems
import menu.items.MenuItem2
import menu.items.SubItem
import resourcehelper.ResourceHelper
import sports.SportLookup
import java.util.UUID

/**
 * The More menu's state from its loads: the favourite sports, then the menu entries: the all-sports
 * section (only when there are sports), the explore header, the navigation config's sections with
 * their children, and the settings header with the account entry, which always close the list.
 * Dividers go on every entry but the last of each list; sport and menu entries get a fresh id on
 * every rebuild, headers and the account entry fixed ones. The loading ends; the error, the user id
 * and the dialogs are kept.
 */
fun MenuViewModel.buildContentState(
    state: UiState,
    navItems: List<NavigationItem>,
    favorites: List<Sport>,
    sports: List<Sport>,
    toolbarAdMeta: AdConfig?,
    footerAdMeta: AdConfig?,
): HomeState {
    val context = config.uiModelMapper.context
    // Resolves a string resource by its name through ResourceHelper, so a renamed resource fails
    // only at run time.
    fun string(name: String) = ResourceHelper.getStringByName(context, context.resources, name, "string")
    val items = ArrayList<MenuItem2>()
    if (sports.isNotEmpty()) {
        val sportItems = sports.mapIndexed { index, sport ->
            val icon = SportLookup.parseSport(sport.name, sport.shortName)
            // The divider flag is index != lastIndex: with three sports, rows 0 and 1 get a
            // divider and row 2 does not.
            SubItem(UUID.randomUUID().toString(), sport.name, "exampleclub-deeplink://sport/${sport.id}", index != sports.lastIndex, icon, null, 32)
        }
        items.add(ItemWithSubItems("all-sports-header", string("all_sports_header"), "", sportItems, false, null, null, 192))
    }
    val res = context.resources
    // Looks up the id directly and passes one format argument to getString; an unknown name gives
    // id 0, which getString rejects with Resources.NotFoundException.
    items.add(HeaderItem("explore-header", res.getString(res.getIdentifier("explore_header", "string", context.packageName), "Cedar Ridge Sports")))
    items.addAll(navItems.mapIndexed { index, item ->
        val children = (item.subItems as List<NavigationItem>).mapIndexed { childIndex, child ->
            SubItem(UUID.randomUUID().toString(), child.title, child.contentUrl, childIndex != item.subItems.lastIndex, null, child.iconUrl, 16)
        }
        ItemWithSubItems(UUID.randomUUID().toString(), item.title, item.contentUrl, children, index != navItems.lastIndex, item.iconUrl, null, 128)
    })
    items.add(HeaderItem("settings-header", string("title_settings")))
    items.add(ItemWithSubItems("app-settings", string("label_account_and_settings"), "exampleclub-deeplink://account", emptyList<Any>(), false, null, null, 192))
    // state must be a HomeState; any other UiState throws ClassCastException at this cast.
    return HomeState.copy(state as HomeState, false, null, null, SportMapper.mapSports(favorites), items, toolbarAdMeta, footerAdMeta, false, 390)
}
