/*
 * Builds a fixed list of five navigation items once, when the class loads: Home, Schedule,
 * Tickets, Watch and More. Home and More take a built-in icon and no icon address, and the middle
 * three take a remote SVG icon. Home, Schedule and More link into the app's own scheme, and
 * Tickets and Watch link to web pages.
 */
package app.navigation4;

import config.AppIcon;
import config.NavigationItem;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import java.util.List;

public abstract class MainTabs {

    public static final List tabs;

    static {

        NavigationItem home = new NavigationItem(
            0, null, AppIcon.HOME, "Home", true, "exampleapp://home", EmptyList.INSTANCE, null);

        NavigationItem schedule = new NavigationItem(
            1, "https://icons.example/common/app_icons/calendar.svg", null, "Schedule", true,
            "exampleapp://schedule", EmptyList.INSTANCE, null);

        NavigationItem tickets = new NavigationItem(
            2, "https://icons.example/common/app_icons/ticket.svg", null, "Tickets", true,
            "https://tickets.example/", EmptyList.INSTANCE, null);

        NavigationItem watch = new NavigationItem(
            3, "https://icons.example/common/app_icons/video-camera.svg", null, "Watch", true,
            "https://www.nfhsnetwork.com/users/sign_in?redir=/schools/example-school",
            EmptyList.INSTANCE, null);

        NavigationItem more = new NavigationItem(
            4, null, AppIcon.MORE, "More", true, "exampleapp://more", EmptyList.INSTANCE, null);

        // The array order sets the list order, which matches each item's first constructor
        // argument, 0 to 4.
        tabs = CollectionsKt.listOf(new NavigationItem[] { home, schedule, tickets, watch, more });
    }
}
