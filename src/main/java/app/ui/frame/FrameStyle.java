package app.ui.frame;

/**
 * The style a remote.parse.Placement places its view node with; the placement only holds it.
 */
public final class FrameStyle {
}
