// Stand-in for the holder of foundation's clickable key handling as the copied key lambda (KeyEventLambda kind 0)
// reads it: marker is a static the lambda reads and never uses.
package app.ui.player;

public final class ClickableKeys {
    public static int marker;

    private ClickableKeys() {
    }
}
