package notifications.selection.ui;

/**
 * The configuration ScreenScaffold.render takes first, under its R8 name. Nothing in the tree builds one or
 * reads a member of it.
 */
public final class o_2 {
}
