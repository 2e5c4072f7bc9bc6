/*
 * Holds mode and callback as public final fields set once by the constructor; with no methods of
 * its own, their meaning comes from the code that reads them.
 */
package app.media;

import kotlin.jvm.functions.Function1;

/**
 * One of the R8-merged event lambdas that ResourceHelper.createAndRegister remembers in the composition: the kind
 * of event and the callback it goes to.
 */
public final class CompareNames {
    public final int mode;
    public final Function1 callback;

    public CompareNames(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }
}
