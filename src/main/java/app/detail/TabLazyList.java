/*
 * Builds the three fixed lazy-list item lambdas once, at class load, by wrapping each shared
 * ItemContent instance with d0_2.p under a constant key.
 */
package app.detail;

import ks.d0_2;

public abstract class TabLazyList {
    public static final q0.b_2 lambda0 = d0_2.p(1585376505, ItemContent.Item0, false);
    public static final q0.b_2 lambda1 = d0_2.p(1290485666, ItemContent.Item1, false);
    public static final q0.b_2 lambda2 = d0_2.p(1048788353, ItemContent.Item2, false);
}
