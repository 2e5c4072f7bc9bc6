/*
 * Immutable value pairing a view node and frame style with x and y scales, a z-order value and a
 * long offset.
 */
package remote.parse;

import app.ui.viewtree.ViewNode;
import app.ui.frame.FrameStyle;

public final class Placement {
    public final ViewNode source;
    public final FrameStyle style;
    public final double scaleX;
    public final double scaleY;
    public final int zIndex;
    public final long offset;

    /**
     * offset comes first here, though it is declared last.
     */
    public Placement(long offset, ViewNode source, FrameStyle style, double scaleX, double scaleY, int zIndex) {
        this.offset = offset;
        this.source = source;
        this.style = style;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.zIndex = zIndex;
    }
}
