/*
 * State reducer that maps the held navItems through SportMapper.mapSports into favoriteSports and
 * returns a new HomeState with loading off. Both kinds run identical code, and c casts its
 * argument to HomeState before calling reduce.
 */
package app.home;

import java.util.List;

public final class NavigationItemsUpdater extends up.m_2 implements tp.k_2 {

	public final int kind;

	public final MenuViewModel viewModel;

	public final List navItems;

	public NavigationItemsUpdater(
			MenuViewModel viewModel,
			List navItems,
			int kind) {
		super(1);
		this.kind = kind;
		this.viewModel = viewModel;
		this.navItems = navItems;
	}

	/**
	 * Mask 502 keeps every field except favoriteSports and inProgress, which becomes false. The
	 * login dialog is kept because bit 128 is set.
	 */
	public final HomeState reduce(HomeState state) {
		switch (this.kind) {
			case 0: {
					hp.c_2.g0(
							state,
							"state"
					);
					SportMapper config = this.viewModel.config;
					// Throws NullPointerException if the view model has no config; mapSports is
					// static and does not use the instance.
					config.getClass();
					// The null and false arguments other than inProgress are ignored, because
					// their mask bits keep the old values.
					return HomeState.copy(
							state,
							false,
							null,
							null,
							SportMapper.mapSports(
									this.navItems
							),
							null,
							null,
							null,
							false,
							502
					);
				}
			default: {
					hp.c_2.g0(
							state,
							"state"
					);
					SportMapper config = this.viewModel.config;
					config.getClass();
					return HomeState.copy(
							state,
							false,
							null,
							null,
							SportMapper.mapSports(
									this.navItems
							),
							null,
							null,
							null,
							false,
							502
					);
				}
		}
	}

	@Override
	public Object c(Object p1) {
		switch (this.kind) {
			case 0:
				return this.reduce((HomeState)p1);
			default:
				return this.reduce((HomeState)p1);
		}
	}
}
