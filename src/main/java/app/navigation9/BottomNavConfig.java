/*
 * Gives the navigation bar's item-selected listener a local name and adds no members.
 */
package app.navigation9;

import com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener;

public interface BottomNavConfig extends OnItemSelectedListener {}
