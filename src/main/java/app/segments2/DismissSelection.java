/*
 * Field-less singleton input that makes LanteRoViewModel clear busy and navigate.
 */
package app.segments2;

public final class DismissSelection extends SegmentAction {
    public static final DismissSelection INSTANCE = new DismissSelection();
}
