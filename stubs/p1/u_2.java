// Stand-in for Compose UI's LayoutNode under its R8 name, as the pointer-input code copied into
// airship.preferences.PreferenceDao hit-tests its root with r (position, result, touch, in layer). The build's
// layout nodes are Compose 1.7.6's own; this plain root holds no modifier nodes, so nothing is hit.
package p1;

public class u_2 {
    public void r(long position, j_2 result, boolean isTouchEvent, boolean isInLayer) {
    }
}
