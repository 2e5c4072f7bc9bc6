/*
 * Gives the navigation bar's item-reselected listener a local name and adds no members.
 */
package app.navigation9;

import com.google.android.material.navigation.NavigationBarView.OnItemReselectedListener;

public interface BottomNavDimens extends OnItemReselectedListener {}
