/*
 * Four shared field-less navigation actions; with no equals override anywhere in their hierarchy,
 * they differ only by reference.
 */
package app.navigation2;

/** Navigation actions that carry no data. */
public final class NavTarget extends NavTargetBase {
    public static final NavTarget home = new NavTarget();

    public static final NavTarget settings = new NavTarget();

    public static final NavTarget profile = new NavTarget();

    public static final NavTarget support = new NavTarget();
}
