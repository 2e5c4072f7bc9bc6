package app.navigation;

import runtime.Intrinsics;

/**
 * Argument-free Refresh target; use the shared instance.
 */
public final class Refresh extends Intrinsics {
    public static final Refresh instance;
    
    static {
        instance = new Refresh();
    }
}
