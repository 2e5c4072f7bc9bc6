/*
 * Holds one static value that d0_2.p creates from a fixed integer, ScreenLambda.Instance and
 * false.
 */
package notifications.selection.fragment;

import ks.d0_2;

public abstract class NotificationSelectionComposables {
    public static final q0.b_2 SelectionContent = d0_2.p(-305876421, ScreenLambda.Instance, false);
}
