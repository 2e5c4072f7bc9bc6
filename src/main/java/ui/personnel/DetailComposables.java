package ui.personnel;

import ks.d0_2;

/**
 * Composable lambdas of the personnel detail screen.
 */
public abstract class DetailComposables {
    /**
     * Shared composable lambda wrapping ItemContentLambda.INSTANCE, keyed by a fixed integer.
     */
    public static final q0.b_2 DetailContent = d0_2.p(-1054984549, ItemContentLambda.INSTANCE, false);
}
