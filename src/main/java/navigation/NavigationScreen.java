package navigation;

/** Base of what a media list shows: a flat list, a categorized list, or no data. */
public abstract class NavigationScreen {
}
