/*
 * A roster list view model that exposes the given RosterViewModel as its action processor and
 * answers Koin lookups with the instance returned by d_2.R().
 */
package ui.personnel;

import app.calendar2.SocialAppLauncher;
import app.personnel.RosterViewModel;
import app.store.ActionStore;
import app.store.BaseViewModel;
import au.a_2;
import kn.d_2;
import org.koin.core.Koin;

public final class ListItemSource extends BaseViewModel implements a_2 {
    public final RosterViewModel config;
    public final SocialAppLauncher route;

    public ListItemSource(RosterViewModel viewModel, SocialAppLauncher route) {
        this.config = viewModel;
        this.route = route;
    }

    @Override
    public final Koin a() {
        return d_2.R();
    }

    @Override
    public final ActionStore getProcessor() {
        return this.config;
    }
}
