/*
 * Keeps one shared b_2, built once by d0_2.p from ItemContent.INSTANCE, a fixed key and false.
 */
package app.media;

import ks.d0_2;

import q0.b_2;

public abstract class ComposeDestinations {
    public static final b_2 contentLambda = d0_2.p(-426086605, ItemContent.INSTANCE, false);
}
