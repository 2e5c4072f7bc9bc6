/*
 * Field-less singleton input that makes LanteRoViewModel confirm the selection.
 */
package app.segments2;

public final class ConfirmSelection extends SegmentAction {
    public static final ConfirmSelection INSTANCE = new ConfirmSelection();
}
