package app.ui.nav;

/**
 * What the main layout's binding calls back into: the activity that shows it.
 */
public interface ViewCallbacks {
}
