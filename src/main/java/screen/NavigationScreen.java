package screen;

/**
 * Base of what a personnel detail tab shows: the bio, the related stories, or a placeholder.
 */
public abstract class NavigationScreen {
}
