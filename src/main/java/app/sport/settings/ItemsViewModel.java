/*
 * Runs the per-sport notification settings as an ActionStore whose State holds a toolbar title and
 * SportNotificationUiModel items. The constructor stores the sport id and tag set and hands a
 * SportToolbarUpdate bound to this store to kn.d_2.h0. On ItemToggled, handle flips the matching
 * item through listOps.c, replaces the state and builds a "sports.<id>.<tag>" key. It then starts
 * a tag job and dispatches the matching AddTag or RemoveTag effect. BackPressed dispatches a
 * Navigate to HomeScreen.
 */
package app.sport.settings;

import app.ads.ConfigRepository;

import app.notification.SportNotificationUiModel;

import app.segments.NotificationTag;

import app.store.ActionStore;
import app.store.UiState;

import com.google.android.gms.internal.ads.a1_2;

import ip.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ItemsViewModel extends ActionStore {
    public final Analytics analytics;
    public final ConfigRepository dataSource;
    public final a1_2 listOps;

    public final int sportId;

    public final Set selectedTags;

    public ItemsViewModel(ConfigRepository dataSource2, Analytics analytics2, int sportId2, Set set) {
        this.dataSource = dataSource2;
        this.analytics = analytics2;
        this.sportId = sportId2;
        this.selectedTags = set;
        this.listOps = new a1_2(0);
        kn.d_2.h0(this, null, 0, new SportToolbarUpdate(this, null), 3);
    }

    @Override
    public final void handle(app.store.Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Any action that is not this package's Action fails here with ClassCastException; an
        // Action that matches neither branch is ignored.
        app.sport.settings.Action navAction = (Action) action;
        if (navAction instanceof ItemToggled) {
            app.sport.settings.ItemToggled clickAction = (ItemToggled) navAction;
            List items = ((State) getState()).uiModels;
            SportNotificationUiModel item = clickAction.item;
            String itemId = item.id;
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(itemId, "itemId");
            // c gets the current list read fresh from the state, the item's id and ToggleSelected,
            // which returns a copy with selected flipped.
            ArrayList toggledItems = this.listOps.c(items, itemId, ToggleSelected.INSTANCE);
            String toolbarTitle = ((State) getState()).toolbarTitle;
            Intrinsics.checkNotNullParameter(toolbarTitle, "toolbarTitle");
            // Rebuilds the state with the same title and the new list; State has only these two
            // fields.
            setState(new State(toolbarTitle, toggledItems));
            String sportIdText = String.valueOf(this.sportId);
            NotificationTag notificationTag = item.notificationTag;
            Intrinsics.checkNotNullParameter(notificationTag, "notificationTag");
            Intrinsics.checkNotNullParameter(sportIdText, "sportId");
            // For sportId 12 the key is "sports.12." followed by the tag's value; the int id is
            // turned into text first.
            String tagKey = "sports." + sportIdText + "." + notificationTag.value;
            Effect effect;
            // item comes from the action, not from toggledItems, so selected holds the value
            // before the flip. True means the tag is being turned off and is removed; false means
            // it is added.
            if (item.selected) {
                kn.d_2.h0(this, null, 0, new RemoveSportTag(this, tagKey, null), 3);
                effect = new RemoveTag(tagKey);
            } else {
                kn.d_2.h0(this, null, 0, new AddSportTag(this, tagKey, null), 3);
                effect = new AddTag(tagKey);
            }
            dispatch(effect);
        } else if (Intrinsics.areEqual((Object) navAction, (Object) BackPressed.INSTANCE)) {
            dispatch(new Navigate());
        }
    }

    @Override
    public final UiState createInitialState() {
        // Starts with an empty title and u_2.a as the list.
        return new State("", u_2.a);
    }
}
