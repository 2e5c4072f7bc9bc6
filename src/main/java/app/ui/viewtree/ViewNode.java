package app.ui.viewtree;

/**
 * A node of the view tree that a remote.parse.Placement places; the placement only holds it.
 */
public final class ViewNode {
}
