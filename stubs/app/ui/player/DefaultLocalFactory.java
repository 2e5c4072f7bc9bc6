package app.ui.player;

import kotlin.jvm.functions.Function0;

/** Plain stand-in for the default factory of a composition local in the app's copy of Compose foundation (R8-renamed, no counterpart known): no value. */
public final class DefaultLocalFactory implements Function0 {
    public static final DefaultLocalFactory INSTANCE = new DefaultLocalFactory();

    private DefaultLocalFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
