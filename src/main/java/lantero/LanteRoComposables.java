/*
 * Builds, once at class load, a shared static b_2 value around LanteRoScreenLambda.INSTANCE.
 */
package lantero;

import ks.d0_2;

import q0.b_2;

public abstract class LanteRoComposables {
    public static final b_2 lanteRoContent = d0_2.p(534870125, LanteRoScreenLambda.INSTANCE, false);
}
