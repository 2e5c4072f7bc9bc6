/*
 * Provides a navigation screen value with no fields, exposed as one shared instance.
 */
package ui.model;

import navigation.NavigationScreen;

public final class NoData extends NavigationScreen {
    public static final NoData instance = new NoData();
}
